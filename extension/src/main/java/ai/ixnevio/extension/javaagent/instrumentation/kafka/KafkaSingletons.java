package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.Instrumenter;
import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanKindExtractor;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.OpenTelemetry;

import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * Centralized container for Kafka instrumentation components. Initializes {@link Instrumenter} instances for both
 * producers and consumers using OpenTelemetry's global API. Handles instrumentation failures gracefully by logging
 * errors and leaving null references.
 */
public class KafkaSingletons {
    private static final String INSTRUMENTATION_NAME = "kafka";

    /**
     * Instrumenter for Kafka message producers. Tracks outgoing messages with PRODUCER span kind. {@code null} if initialization
     * failed.
     */
    private static final Instrumenter<ProducerRecord<?, ?>, Object> producerInstrumenter;

    /**
     * Instrumenter for Kafka message consumers. Tracks incoming messages with CONSUMER span kind. {@code null} if
     * initialization failed.
     */
    private static final Instrumenter<ConsumerRecords<?, ?>, Object> consumerInstrumenter;

    static {
        // Temporaries let the static finals be assigned exactly once even when building throws.
        Instrumenter<ProducerRecord<?, ?>, Object> tempProducerInstrumenter = null;
        Instrumenter<ConsumerRecords<?, ?>, Object> tempConsumerInstrumenter = null;

        try {
            OpenTelemetry telemetry = GlobalOpenTelemetry.get();
            // If GlobalOpenTelemetry.get() returns null, both instrumenters stay null; the getters
            // then throw IllegalStateException on every call instead of returning null.
            if (telemetry != null) {
                tempProducerInstrumenter = Instrumenter.builder(
                        telemetry,
                        INSTRUMENTATION_NAME,
                        KafkaSpanNameExtractors.producerSpanNameExtractor()).buildInstrumenter(SpanKindExtractor.alwaysProducer());

                tempConsumerInstrumenter = Instrumenter.builder(
                        telemetry,
                        INSTRUMENTATION_NAME,
                        KafkaSpanNameExtractors.consumerSpanNameExtractor()).buildInstrumenter(SpanKindExtractor.alwaysConsumer());
            }
        } catch (Exception e) {
            // Log error but allow class to load with null instrumenters
            System.err.println("Failed to initialize Kafka instrumenters: " + e.getMessage());
        }

        producerInstrumenter = tempProducerInstrumenter;
        consumerInstrumenter = tempConsumerInstrumenter;
    }

    /**
     * Gets the producer instrumenter instance.
     *
     * @return Producer instrumenter
     * @throws IllegalStateException if instrumenter initialization failed
     */
    public static Instrumenter<ProducerRecord<?, ?>, Object> getProducerInstrumenter() {
        if (producerInstrumenter == null) {
            throw new IllegalStateException("Producer instrumenter failed to initialize");
        }
        return producerInstrumenter;
    }

    /**
     * Gets the consumer instrumenter instance.
     *
     * @return Consumer instrumenter
     * @throws IllegalStateException if instrumenter initialization failed
     */
    public static Instrumenter<ConsumerRecords<?, ?>, Object> getConsumerInstrumenter() {
        if (consumerInstrumenter == null) {
            throw new IllegalStateException("Consumer instrumenter failed to initialize");
        }
        return consumerInstrumenter;
    }
}
