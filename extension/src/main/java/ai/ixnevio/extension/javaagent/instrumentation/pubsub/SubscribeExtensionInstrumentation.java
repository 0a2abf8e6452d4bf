/*
 * Wraps receiveMessage(PubsubMessage, AckReplyConsumer) in every class that implements
 * MessageReceiver, so that each delivery runs inside a consumer span. onEnter starts the span,
 * makes it current and keeps the context and scope in advice locals for onExit. In normal flow it
 * then reports the message through PubSubHelper. Every path of onEnter returns false, so the body
 * of receiveMessage always runs, in simulator flow too. onExit closes the scope and ends the span
 * with any error the receiver threw.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import static ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubSingletons.getConsumerInstrumenter;
import static io.opentelemetry.javaagent.extension.matcher.AgentElementMatchers.implementsInterface;
import static net.bytebuddy.matcher.ElementMatchers.isPublic;
import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArgument;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;

import com.google.cloud.pubsub.v1.AckReplyConsumer;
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

public class SubscribeExtensionInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // Matches application classes by the interface they implement, not by a fixed class name.
        return implementsInterface(named("com.google.cloud.pubsub.v1.MessageReceiver"));
    }

    @Override
    public void transform(TypeTransformer transformer) {
        transformer.applyAdviceToMethod(
                named("receiveMessage")
                        .and(takesArgument(0, named("com.google.pubsub.v1.PubsubMessage")))
                        .and(takesArgument(1, named("com.google.cloud.pubsub.v1.AckReplyConsumer")))
                        .and(isPublic()),
                getClass().getName() + "$SubscriberAdvice");
    }

    @SuppressWarnings("unused")
    public static class SubscriberAdvice {

        @OnMethodEnter(skipOn = OnNonDefaultValue.class)
        public static boolean onEnter(
                @Advice.Argument(0) PubsubMessage message,
                @Advice.Argument(1) AckReplyConsumer ackConsumer,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {

            // Disabled: the receiver runs untouched and scope stays null, so onExit returns early.
            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                return false;
            }
            Context parentContext = Java8BytecodeBridge.currentContext();

            // No span is started and the message is delivered normally.
            if (!PubSubSingletons.getConsumerInstrumenter().shouldStart(parentContext, message)) {
                return false;
            }

            context = getConsumerInstrumenter().start(parentContext, message);
            // While this scope is open, spans the receiver creates on this thread become children
            // of the consumer span.
            scope = context.makeCurrent();
            if (HelperUtil.isSimulatorFlow()) {
                SimulatorHelperUtil.getParentSpanIdFromContext(parentContext,"pubsub");
            }else {

                String spanId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getSpanId();
                String traceId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getTraceId();
                try {
                    // The report is sent before the receiver's own code runs, so it goes out even
                    // if the receiver later throws. Report failures are swallowed.
                    PubSubHelper.publishMessageToLearningEngineSubscriber(message, spanId, traceId);
                } catch (Exception e) {
                    // Do nothing
                }
            }
            // false lets receiveMessage run.
            return false;
        }

        /**
         * onThrowable makes this run also when receiveMessage throws, so the span ends with that
         * error; without suppress its own exceptions propagate.
         */
        @OnMethodExit(onThrowable = Throwable.class)
        public static void onExit(
                @Advice.Argument(0) PubsubMessage message,
                @Advice.Argument(1) AckReplyConsumer ackConsumer,
                @Advice.Thrown Throwable throwable,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {

            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                return;
            }
            // Null whenever onEnter returned before starting a span.
            if (scope == null) {
                return;
            }
            scope.close();
            // throwable is null on a normal return; otherwise the span is ended with the
            // receiver's exception.
            getConsumerInstrumenter().end(context, message, null, throwable);
        }
    }
}
