package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanNameExtractor;

import java.util.Set;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;

/**
 * Extracts span names for Kafka operations.
 *
 * <p>Naming patterns:
 *
 * <ul>
 *   <li>Producer: {@code kafka.produce <topic>}
 *   <li>Consumer: {@code kafka.consume <topic(s)>}
 * </ul>
 */
public class KafkaSpanNameExtractors {
    /**
     * Prefix for producer span names. Format: {@code kafka.produce <topic>}
     */
    private static final String PRODUCER_PREFIX = "kafka.produce ";

    /**
     * Prefix for consumer span names. Format: {@code kafka.consume <topic(s)>}
     */
    private static final String CONSUMER_PREFIX = "kafka.consume ";

    /**
     * Fallback value when topic information is unavailable
     */
    private static final String UNKNOWN = "unknown";

    /**
     * Maximum allowed span name length
     */
    private static final int MAX_NAME_LENGTH = 100;

    /**
     * Truncates a string if it exceeds the maximum length.
     *
     * @param name The string to check
     * @return The truncated string if needed, otherwise the original string
     */
    private static String truncateIfNeeded(String name) {
        // The result never exceeds 100 characters; for example a 120-character name becomes its
        // first 97 characters followed by "...".
        if (name.length() > MAX_NAME_LENGTH) {
            return name.substring(0, MAX_NAME_LENGTH - 3) + "...";
        }
        return name;
    }

    /**
     * Creates a span name extractor for Kafka producer records. Extracts the topic name from the record and prefixes it with
     * "kafka.produce ".
     *
     * @return SpanNameExtractor that generates producer span names
     */
    public static SpanNameExtractor<ProducerRecord<?, ?>> producerSpanNameExtractor() {
        return record -> {
            /**
             * A null topic name is returned as-is without truncation; "kafka.produce unknown" is
             * short enough anyway.
             */
            if (record.topic() == null) {
                return PRODUCER_PREFIX + UNKNOWN;
            }
            return truncateIfNeeded(PRODUCER_PREFIX + record.topic());
        };
    }

    /**
     * Creates a span name extractor for Kafka consumer records. Extracts all unique topic names from the consumer records and
     * prefixes them with "kafka.consume ". Topic names are joined with commas for records from multiple topics.
     *
     * @return SpanNameExtractor that generates consumer span names
     */
    public static SpanNameExtractor<ConsumerRecords<?, ?>> consumerSpanNameExtractor() {
        return records -> {
            if (records.partitions().isEmpty()) {
                return CONSUMER_PREFIX + UNKNOWN;
            }
            // Topics come from a Set, so their order in the name is not stable between calls;
            // duplicates across partitions appear once.
            Set<String> uniqueTopics = records.partitions().stream()
                    .map(TopicPartition::topic)
                    .collect(Collectors.toSet());
            String result = CONSUMER_PREFIX + String.join(",", uniqueTopics);
            return truncateIfNeeded(result);
        };
    }
}
