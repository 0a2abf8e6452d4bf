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
    private static final String LONG_TOPIC = "t".repeat(120);

    @Test
    void producerNamesTheTopicTruncatedTo100AndUnknownWithoutOne() {
        assertEquals("kafka.produce orders",
                KafkaSpanNameExtractors.producerSpanNameExtractor().extract(new ProducerRecord<>("orders", "v")));
        String name = KafkaSpanNameExtractors.producerSpanNameExtractor().extract(new ProducerRecord<>(LONG_TOPIC, "v"));
        assertEquals(("kafka.produce " + LONG_TOPIC).substring(0, 97) + "...", name);
        ProducerRecord<String, String> noTopic = new ProducerRecord<>("x", "v") {
            @Override
            public String topic() {
                return null;
            }
        };
        assertEquals("kafka.produce unknown", KafkaSpanNameExtractors.producerSpanNameExtractor().extract(noTopic));
    }

    @Test
    void consumerNamesEachTopicOnceTruncatedTo100AndUnknownWhenEmpty() {
        ConsumerRecords<String, String> records = new ConsumerRecords<>(Map.of(
                new TopicPartition("a", 0), List.of(new ConsumerRecord<>("a", 0, 0, "k", "v")),
                new TopicPartition("a", 1), List.of(new ConsumerRecord<>("a", 1, 0, "k", "v")),
                new TopicPartition("b", 0), List.of(new ConsumerRecord<>("b", 0, 0, "k", "v"))));
        String name = KafkaSpanNameExtractors.consumerSpanNameExtractor().extract(records);
        assertTrue(name.equals("kafka.consume a,b") || name.equals("kafka.consume b,a"), name);

        ConsumerRecords<String, String> longTopic = new ConsumerRecords<>(Map.of(
                new TopicPartition(LONG_TOPIC, 0), List.of(new ConsumerRecord<>(LONG_TOPIC, 0, 0, "k", "v"))));
        name = KafkaSpanNameExtractors.consumerSpanNameExtractor().extract(longTopic);
        assertEquals(("kafka.consume " + LONG_TOPIC).substring(0, 97) + "...", name);

        assertEquals("kafka.consume unknown", KafkaSpanNameExtractors.consumerSpanNameExtractor().extract(ConsumerRecords.empty()));
    }
}
