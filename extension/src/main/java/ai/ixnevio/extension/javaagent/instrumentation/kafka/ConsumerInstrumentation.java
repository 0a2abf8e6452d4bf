/*
 * Traces each batch returned by KafkaConsumer.poll(Duration) and forwards its records. The type
 * and method matchers pick the public poll overload that takes a Duration, and ConsumerAdvice runs
 * around it. On exit, a non-empty batch gets one consumer span from KafkaSingletons' instrumenter,
 * named "kafka.consume" plus the batch's topics. The span is made current while the records are
 * handled and is then ended. In simulator flow only the parent span lookup runs; otherwise each
 * record is passed to KafkaHelper with the new span's span id and trace id.
 */
package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Scope;

import java.util.Arrays;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;

public class ConsumerInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // The message prints whenever the agent asks for the matcher, not on each class it
        // matches.
        System.out.println("[Kafka Instrumentation] Matching type: org.apache.kafka.clients.consumer.KafkaConsumer");
        return ElementMatchers.named("org.apache.kafka.clients.consumer.KafkaConsumer");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        System.out.println("[Kafka Instrumentation] Applying advice to KafkaConsumer#poll method");
        transformer.applyAdviceToMethod(
                ElementMatchers.named("poll")
                        .and(ElementMatchers.takesArgument(0, ElementMatchers.named("java.time.Duration")))
                        .and(ElementMatchers.isPublic()),
                this.getClass().getName() + "$ConsumerAdvice");
    }

    public static class ConsumerAdvice {

        /**
         * With OnNonDefaultValue, returning true would skip poll. Both paths return false, so poll
         * always runs and this method only logs when the extension and simulator are off.
         */
        @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class)
        public static boolean onEnter(@Advice.Origin("#m") String methodName) {
            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                System.out.println("[Kafka Consumer] Extension/simulator disabled - skipping instrumentation");
                return false;
            }
            return false;
        }

        /**
         * onThrowable makes this also run when poll throws. Records is then null, so the early
         * return below ends the method before any span is started.
         */
        @Advice.OnMethodExit(onThrowable = Throwable.class)
        public static void onExit(@Advice.Return ConsumerRecords<?, ?> records,
                @Advice.Thrown Throwable throwable) {
            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                System.out.println("[Kafka Consumer] Extension disabled - skipping exit processing");
                return;
            }

            // Null or empty batches create no span and forward no messages.
            if (records == null || records.isEmpty()) {
                return;
            }

            System.out.println("[Kafka Consumer] Processing " + records.count() + " records from poll");

            Context parentContext = Java8BytecodeBridge.currentContext();
            // shouldStart lets the instrumenter decline the span; when it does, the records are
            // not forwarded either.
            if (!KafkaSingletons.getConsumerInstrumenter().shouldStart(parentContext, records)) {
                System.out.println("[Kafka Consumer] Instrumenter indicated not to start for records batch");
                return;
            }

            Context context = null;
            Scope scope = null;

            try {
                context = KafkaSingletons.getConsumerInstrumenter().start(parentContext, records);
                // Making the span current means code run while the records are handled, including
                // KafkaHelper, sees it as the active span.
                scope = context.makeCurrent();

                if (HelperUtil.isSimulatorFlow()) {
                    System.out.println("[Kafka Consumer] Simulator flow detected - getting parent span ID");
                    // Receives parentContext, the context from before this span, not the new
                    // consumer span.
                    SimulatorHelperUtil.getParentSpanIdFromContext(parentContext, "kafka");
                } else {
                    String spanId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getSpanId();
                    String traceId = Java8BytecodeBridge.spanFromContext(context).getSpanContext().getTraceId();
                    System.out.println(
                            "[Kafka Consumer] Created span for records batch: spanId=" + spanId + ", traceId=" + traceId);

                    // Each record has its own try, so a failing record is logged and the rest of
                    // the batch is still forwarded.
                    for (ConsumerRecord<?, ?> record : records) {
                        try {
                            System.out.println("[Kafka Consumer] Processing record: topic=" + record.topic() + ", partition="
                                    + record.partition() + ", offset=" + record.offset());
                            KafkaHelper.routeMessageToMQConsumer(record, spanId, traceId);
                            System.out.println(
                                    "[Kafka Consumer] Successfully published message to Learning Engine: topic=" + record.topic());
                        } catch (Exception e) {
                            System.out
                                    .println("[Kafka Consumer] Failed to publish message to Learning Engine: topic=" + record.topic()
                                            + ", error=" + e.getMessage());
                            System.out.println("[Kafka Consumer] Stacktrace: " + java.util.Arrays.toString(e.getStackTrace()));
                        }
                    }
                }
            } catch (Exception e) {
                System.out.println("[Kafka Consumer] Error processing records batch: " + e.getMessage());
                System.out.println("[Kafka Consumer] Stacktrace: " + java.util.Arrays.toString(e.getStackTrace()));
            } finally {
                // The scope is closed before the span is ended. Both are null-checked because
                // start or makeCurrent may have thrown before they were assigned.
                if (scope != null) {
                    scope.close();
                    System.out.println("[Kafka Consumer] Closed scope for records batch");
                }
                if (context != null) {
                    KafkaSingletons.getConsumerInstrumenter().end(context, records, null, throwable);
                    System.out.println("[Kafka Consumer] Ended span for records batch");
                }
            }

            if (throwable != null) {
                System.out.println("[Kafka Consumer] Poll operation completed with error: " + throwable.getMessage());
                System.out.println("[Kafka Consumer] Stacktrace: " + java.util.Arrays.toString(throwable.getStackTrace()));
            } else {
                System.out.println("[Kafka Consumer] Poll operation completed successfully");
            }
        }
    }
}
