package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;

import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.util.Optional;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.implementation.bytecode.assign.Assigner;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * SIMULATE: a command the driver would send over a connection is answered from the mock server
 * instead, when the mock server has a reply for it; otherwise the server answers as usual.
 */
public class MongoDbExtensionInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // Only this exact class name is matched; a driver that renames or moves it runs without
        // this advice.
        return ElementMatchers.named("com.mongodb.internal.connection.DefaultServerConnection");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // command(database, command, validator, readPreference, decoder, operationContext,
        // responseExpected, payload, payloadValidator): every synchronous command passes here.
        transformer.applyAdviceToMethod(
                ElementMatchers.isPublic().and(ElementMatchers.named("command")).and(ElementMatchers.takesArguments(9)),
                MongoDbExtensionInstrumentation.class.getName() + "$CommandAdvice");
    }

    public static class CommandAdvice {

        /**
         * A non-null mock reply skips the method; the exit advice returns it.
         */
        @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class, suppress = Throwable.class)
        public static Object onEnter(@Advice.Argument(1) Object command, @Advice.Argument(7) Object payload) {
            // Outside the simulator flow the method always runs against the real server.
            if (!HelperUtil.isSimulatorFlow()) {
                return null;
            }
            Context context = Context.current();
            // Stays null when no valid span is current, so the lookup then has no trace id.
            String traceId = null;
            if (Span.current().getSpanContext().isValid()) {
                traceId = Span.current().getSpanContext().getTraceId();
            }
            // A request with no status recorded is looked up as status 200.
            return MongoExtensionHelper.getMockReply(command, payload, traceId,
                    context.get(RequestContext.REQUEST_URL), context.get(RequestContext.REQUEST_METHOD),
                    Optional.ofNullable(context.get(RequestContext.REQUEST_STATUS)).orElse(200),
                    context.get(RequestContext.REQUEST_CONTENT_TYPE), context.get(RequestContext.EXECUTION_ID));
        }

        /**
         * DYNAMIC typing casts the Object to the method's declared return type at runtime.
         */
        @Advice.OnMethodExit(suppress = Throwable.class)
        public static void onExit(@Advice.Enter Object mockReply,
                                  @Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object reply) {
            // A null mock reply leaves the real server's reply untouched; a skipped call has
            // returned null, so the mock reply takes its place.
            if (mockReply != null) {
                reply = mockReply;
            }
        }
    }
}
