package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Scope;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * Instruments KafkaProducer.send(ProducerRecord, Callback), which send(ProducerRecord) also goes
 * through: one producer span for each record, and in the non-simulator flow the record is
 * forwarded for publication. The real send always runs.
 */
public class ProducerInstrumentation implements TypeInstrumentation {

    /**
     * Only the exact class KafkaProducer is matched. A subclass still runs the advice when it
     * calls the inherited send, but an override of send that does not call super is not
     * instrumented.
     */
    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // The type is matched by its name as a string, so this class never loads the Kafka class
        // to match it.
        return ElementMatchers.named("org.apache.kafka.clients.producer.KafkaProducer");
    }

    /**
     * The method matcher requires two arguments. That leaves out the one-argument send, which goes
     * through this overload, so each record gets one span, not two.
     */
    @Override
    public void transform(TypeTransformer transformer) {
        // The advice class is named as a binary name ('$' for the nested class). Renaming or
        // moving ProducerAdvice without updating this string leaves send without advice.
        transformer.applyAdviceToMethod(
                ElementMatchers.named("send")
                        .and(ElementMatchers.takesArguments(2))
                        .and(ElementMatchers.takesArgument(0, ElementMatchers.named("org.apache.kafka.clients.producer.ProducerRecord")))
                        .and(ElementMatchers.isPublic()),
                this.getClass().getName() + "$ProducerAdvice");
    }

    /**
     * The advice bodies are inlined into KafkaProducer.send. From there they can only reach
     * classes that exist in the application's loader or are injected as helpers.
     */
    public static class ProducerAdvice {

        /**
         * suppress = Throwable.class keeps any failure in this advice away from the caller of
         * send.
         */
        @Advice.OnMethodEnter(suppress = Throwable.class)
        public static void onEnter(@Advice.Argument(0) ProducerRecord<?, ?> record,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {
            // When both switches are off, context and scope stay null, and onExit returns at its
            // null check.
            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                return;
            }
            // The current context is read before the new span starts, so it serves as the producer
            // span's parent.
            Context parentContext = Java8BytecodeBridge.currentContext();
            // When refused, context and scope stay null and onExit ends nothing.
            if (!KafkaSingletons.getProducerInstrumenter().shouldStart(parentContext, record)) {
                return;
            }
            // The span starts here and is ended in onExit. Every path that sets scope therefore
            // leads to a matching end.
            context = KafkaSingletons.getProducerInstrumenter().start(parentContext, record);
            // The scope is opened on the calling thread and must be closed there. onExit runs on
            // the same thread at the end of send.
            scope = context.makeCurrent();

            // In the simulator flow the record is not forwarded to KafkaHelper. Only the capture
            // flow publishes it.
            if (HelperUtil.isSimulatorFlow()) {
                SimulatorHelperUtil.getParentSpanIdFromContext(parentContext, "kafka");
            } else {
                // The ids of the new producer span; KafkaHelper logs and swallows its own failures.
                String spanId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getSpanId();
                // Both ids come from the span that was just started, not from the parent, so the
                // published message carries the producer span's own trace and span ids.
                String traceId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getTraceId();
                // Publishing happens before the real send runs. A message is therefore forwarded
                // even if send later throws.
                KafkaHelper.routeMessageToMQProducer(record, spanId, traceId);
            }
        }

        /**
         * Runs even when send throws; the scope is closed before the span is ended, and the
         * send's own throwable is recorded on the span.
         */
        @Advice.OnMethodExit(onThrowable = Throwable.class, suppress = Throwable.class)
        public static void onExit(@Advice.Argument(0) ProducerRecord<?, ?> record,
                @Advice.Thrown Throwable throwable,
                @Advice.Local("otelContext") Context context,
                @Advice.Local("otelScope") Scope scope) {
            // A null scope means that onEnter returned early or that shouldStart refused. In both
            // cases there is no span to end.
            if (scope == null) {
                return;
            }
            // The scope is closed before end, so the parent context is current again when the span
            // finishes.
            scope.close();
            // The response is passed as null because send's return value is not captured. Only the
            // thrown throwable, which may be null, is recorded.
            KafkaSingletons.getProducerInstrumenter().end(context, record, null, throwable);
        }
    }
}
