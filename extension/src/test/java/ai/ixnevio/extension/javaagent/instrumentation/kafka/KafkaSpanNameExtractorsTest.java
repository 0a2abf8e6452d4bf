/*
 * Checks the span names the Kafka extractors build. A consumer name is kafka.consume followed by
 * each topic once, joined by commas. A producer name is kafka.produce plus the topic, cut to 100
 * characters.
 */
package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.junit.jupiter.api.Test;

class KafkaSpanNameExtractorsTest {

    @Test
    void consumerNamesEachTopicOnceAndNamesAreTruncatedTo100() {
        // Three records over topics a and b. Map.of has no fixed iteration order, so both a,b and
        // b,a are accepted.
        ConsumerRecords<String, String> records = new ConsumerRecords<>(Map.of(
                new TopicPartition("a", 0), List.of(new ConsumerRecord<>("a", 0, 0, "k", "v")),
                new TopicPartition("a", 1), List.of(new ConsumerRecord<>("a", 1, 0, "k", "v")),
                new TopicPartition("b", 0), List.of(new ConsumerRecord<>("b", 0, 0, "k", "v"))));
        String name = KafkaSpanNameExtractors.consumerSpanNameExtractor().extract(records);
        assertTrue(name.equals("kafka.consume a,b") || name.equals("kafka.consume b,a"), name);

        String longTopic = "t".repeat(120);
        // A 120-character topic gives a 134-character name. The expected value keeps the first 97
        // characters and adds three dots, 100 in all.
        assertEquals(("kafka.produce " + longTopic).substring(0, 97) + "...",
                KafkaSpanNameExtractors.producerSpanNameExtractor().extract(new ProducerRecord<>(longTopic, "v")));
    }
}
