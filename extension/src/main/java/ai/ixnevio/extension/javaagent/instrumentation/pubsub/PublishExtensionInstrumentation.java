/*
 * Wraps the public Publisher.publish(PubsubMessage) so each call runs inside a producer span.
 * onEnter starts the span, makes it current and keeps the context and scope in advice locals that
 * onExit reads back. In normal flow, onEnter reports the message, with the span's ids and the
 * publisher's topic, through PubSubHelper and lets publish run. In simulator flow it returns true,
 * so the original body is skipped, and onExit then supplies the return value. onExit closes the
 * scope and ends the span.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import static ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubSingletons.getProducerInstrumenter;
import static net.bytebuddy.matcher.ElementMatchers.isPublic;
import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArgument;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.cloud.pubsub.v1.Publisher;
import com.google.pubsub.v1.PubsubMessage;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Scope;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.asm.Advice.OnMethodEnter;
import net.bytebuddy.asm.Advice.OnMethodExit;
import net.bytebuddy.asm.Advice.OnNonDefaultValue;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

public class PublishExtensionInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // Matches only the class with this exact name, not other types.
        return named("com.google.cloud.pubsub.v1.Publisher");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        transformer.applyAdviceToMethod(
                named("publish")
                        .and(takesArgument(0, named("com.google.pubsub.v1.PubsubMessage")))
                        .and(isPublic()),
                getClass().getName() + "$PublishAdvice");
    }

    @SuppressWarnings("unused")
    public static class PublishAdvice {

        /**
         * Returning true, the non-default boolean, skips the body of publish; returning false lets
         * it run.
         */
        @OnMethodEnter(skipOn = OnNonDefaultValue.class)
        public static boolean onEnter(
                @Advice.This Publisher publisher,
                @Advice.Argument(0) PubsubMessage message,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {
            // Disabled: publish runs untouched and scope stays null, so onExit returns early.
            if(!HelperUtil.isExtensionOrSimulatorEnabled()){
               return false;
            }
            Context parentContext = Java8BytecodeBridge.currentContext();

            // No span is started and publish runs normally. scope stays null for onExit.
            if (!getProducerInstrumenter().shouldStart(parentContext, message)) {
                return false;
            }

            context = getProducerInstrumenter().start(parentContext, message);
            // The scope must be closed in onExit; until then, work on this thread sees the
            // producer span as current.
            scope = context.makeCurrent();
            if(HelperUtil.isSimulatorFlow()) {
                SimulatorHelperUtil.getParentSpanIdFromContext(parentContext,"pubsub");
                // In simulator flow the real publish call is skipped; onExit supplies its future.
                return true;
            }else {
                String spanId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getSpanId();
                String traceId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getTraceId();
                try{
                    // The topic comes from the Publisher instance being called. A failed report is
                    // swallowed so that publish still runs.
                    PubSubHelper.publishMessageToLearningEnginePublisher(message,publisher.getTopicName().getTopic(),spanId,traceId);
                }catch (Exception e){
                    // Do nothing
                }
            }
            // false lets the real publish body run.
            return false;
        }

        /**
         * onThrowable makes this run even when publish throws, and suppress keeps errors raised
         * here from reaching the caller. When the publish body was skipped, the caller gets a
         * future already completed with an empty message id.
         */
        @OnMethodExit(onThrowable = Throwable.class, suppress = Throwable.class)
        public static void onExit(
                @Advice.Enter boolean skipped,
                @Advice.Return(readOnly = false) ApiFuture<String> messageId,
                @Advice.Argument(0) PubsubMessage message,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {
            // Mirrors the check in onEnter; with the flag off, no span was started.
            if(!HelperUtil.isExtensionOrSimulatorEnabled()){
                return;
            }
            // Null whenever onEnter returned before starting a span, so there is nothing to close
            // or end.
            if (scope == null) {
                return;
            }
            if (skipped) {
                // readOnly = false makes this assignment replace the value publish returns to its
                // caller.
                messageId = ApiFutures.immediateFuture("");
            }
            // Closed before the span ends, which restores the parent context on this thread.
            scope.close();
            // Passes null as the error, so an exception from publish is not recorded on the
            // producer span.
            getProducerInstrumenter().end(context, message, null, null);
        }
    }
}
