package ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1;

import static net.bytebuddy.matcher.ElementMatchers.isConstructor;
import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArguments;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper;

import io.lettuce.core.protocol.AsyncCommand;
import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.instrumentation.api.util.VirtualField;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

/**
 * Every Lettuce AsyncCommand keeps the Context it was built in. In CAPTURE a command is published
 * once Redis's reply completed it; in SIMULATE it is completed as it is built with the mock
 * server's answer, so Lettuce, which writes no command that is done, never sends it to Redis.
 */
public class LettuceAsyncExtensionInstrumentation implements TypeInstrumentation {

    /**
     * Only AsyncCommand itself is matched. A subclass constructor still runs this advice through
     * its super call.
     */
    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // The type is matched by name, so this class does not load the Lettuce class to match it.
        return named("io.lettuce.core.protocol.AsyncCommand");
    }

    /**
     * The mode is read once, when the agent installs the module.
     */
    @Override
    public void transform(TypeTransformer transformer) {
        // Every AsyncCommand constructor stores the context it was built in. When one constructor
        // delegates to another, the store runs twice on the same thread and the second write puts
        // the same context again.
        transformer.applyAdviceToMethod(isConstructor(), getClass().getName() + "$StoreContextAdvice");
        // The mode is read only here, so the advice stays on the constructor or on complete()
        // until the agent restarts. Switching modes at run time changes only the branch taken
        // inside onExit.
        transformer.applyAdviceToMethod(
                HelperUtil.isSimulatorFlow() ? isConstructor() : named("complete").and(takesArguments(0)),
                getClass().getName() + "$RestoreContextAdvice");
    }

    /**
     * In SIMULATE this advice also runs on the constructor. It must follow StoreContextAdvice
     * there, or it falls back to the current context.
     */
    @SuppressWarnings("unused")
    public static class RestoreContextAdvice {

        /**
         * Takes the Context kept on the command, or the current one where the constructor's
         * StoreContextAdvice has not run yet. An inbound request's status missing from the Context
         * is passed on as 200. A command already done is left alone: a constructor that delegates
         * to another runs this advice after it.
         */
        @Advice.OnMethodExit(suppress = Throwable.class)
        public static void onExit(@Advice.This AsyncCommand<?, ?, ?> asyncCommand) {
            // The lookup returns null when StoreContextAdvice has not stored anything for this
            // instance yet.
            Context context = VirtualField.find(AsyncCommand.class, Context.class).get(asyncCommand);
            // Falling back to the current context means a missing stored context still yields a
            // usable, possibly empty, Context. Each get on it then returns null.
            if (context == null) {
                context = Java8BytecodeBridge.currentContext();
            }
            // The mode is read again at run time. That picks the branch even though the advice was
            // attached at install time.
            if (HelperUtil.isSimulatorFlow()) {
                // Completing a command twice is avoided. The first completion, from the innermost
                // constructor or from Lettuce, decides the result.
                if (asyncCommand.isDone()) {
                    return;
                }
                // A missing status is read as null and replaced with 200 before the helper is
                // built, so the Integer is never unboxed while null.
                Integer requestStatus = context.get(RequestContext.REQUEST_STATUS);
                LettuceSimulatorHelper simulatorHelper = new LettuceSimulatorHelper(
                        context.get(RequestContext.REQUEST_URL), context.get(RequestContext.REQUEST_METHOD),
                        requestStatus == null ? 200 : requestStatus, context.get(RequestContext.REQUEST_CONTENT_TYPE),
                        context.get(RequestContext.EXECUTION_ID));
                // The trace id is taken from the span held in the stored context, so the mock
                // lookup follows the request that built the command, not the thread that runs this
                // code.
                String traceId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getTraceId();
                // Completing here marks the command done while it is being built. That is what
                // keeps Lettuce from sending it. complete's boolean result is ignored.
                asyncCommand.complete(simulatorHelper.generateMockResponse(asyncCommand, traceId));
            } else if (HelperUtil.isExtensionEnabled()) {
                // In capture mode this runs after complete() has returned, so the command's output
                // already holds Redis's reply when it is published.
                LettuceHelper.publishCommand(asyncCommand, context);
            }
        }
    }

    /**
     * This advice is attached to the constructors in both modes. RestoreContextAdvice depends on
     * the field it fills.
     */
    @SuppressWarnings("unused")
    public static class StoreContextAdvice {

        /**
         * It runs at constructor exit, so the command object is fully built when the context is
         * attached.
         */
        @Advice.OnMethodExit(suppress = Throwable.class)
        public static void onExit(@Advice.This AsyncCommand<?, ?, ?> asyncCommand) {
            // The value stored is the context current on the constructing thread. A command built
            // off the request's thread carries that thread's context instead.
            VirtualField.find(AsyncCommand.class, Context.class).set(asyncCommand, Java8BytecodeBridge.currentContext());
        }
    }
}
