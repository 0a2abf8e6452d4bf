/*
 * One producer and one consumer are shared by all requests, and doPost is synchronized, so
 * requests use them one at a time. The consumer is assigned every partition of the topic and moved
 * to its end before anything is sent, so the poll loop only sees records written after that point.
 * Each send is awaited before the next. The loop ends once as many records have arrived as were
 * sent, or when the deadline passes. A failure inside the try answers 502 with the exception text.
 */
package ai.ixnevio.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * POST with a JSON array sends each element, as JSON text, to the topic named by the query
 * parameter "topic" (default "example-events"), then polls the topic from where it ended before
 * the sends until all of them came back (at most 10 s, at least one poll), and answers the values
 * received. The broker is KAFKA_BOOTSTRAP_SERVERS (default 127.0.0.1:9092); the clients are made
 * on the first request.
 */
public class KafkaServlet extends HttpServlet {
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Both stay null until connect() runs; a non-null producer marks both as made.
     */
    private KafkaProducer<String, String> producer;
    private KafkaConsumer<String, String> consumer;

    @Override
    protected synchronized void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // values.size() is the count the poll loop waits for; for an array it is the number of
        // elements sent below.
        JsonNode values = mapper.readTree(req.getInputStream());
        String topic = req.getParameter("topic") != null ? req.getParameter("topic") : "example-events";
        connect();
        try {
            // partitionsFor fetches the topic's metadata; assigning all partitions means a record
            // is seen whichever partition the producer picks.
            List<TopicPartition> partitions = producer.partitionsFor(topic).stream()
                    .map(p -> new TopicPartition(topic, p.partition())).collect(Collectors.toList());
            consumer.assign(partitions);
            consumer.seekToEnd(partitions);
            // seekToEnd is resolved lazily; asking each position forces the end offsets to be
            // fixed now, before the sends, so the new records fall after them rather than being
            // skipped.
            partitions.forEach(consumer::position);
            for (JsonNode value : values) {
                // get() blocks until the broker acknowledges, so every record is written before
                // polling begins.
                producer.send(new ProducerRecord<>(topic, mapper.writeValueAsString(value))).get();
            }
            ArrayNode received = mapper.createArrayNode();
            long deadline = System.currentTimeMillis() + 10_000;
            // do-while makes at least one poll even for an empty array; with 3 sent, 200 ms polls
            // repeat until 3 are received or 10 s pass.
            do {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(200))) {
                    received.add(mapper.readTree(record.value()));
                }
            } while (received.size() < values.size() && System.currentTimeMillis() < deadline);
            resp.setContentType("application/json");
            mapper.writeValue(resp.getOutputStream(), received);
        } catch (Exception e) {
            resp.sendError(HttpServletResponse.SC_BAD_GATEWAY, e.toString());
        }
    }

    private void connect() {
        if (producer != null) {
            return;
        }
        String servers = System.getenv().getOrDefault("KAFKA_BOOTSTRAP_SERVERS", "127.0.0.1:9092");
        Properties props = new Properties();
        // Auto-commit is off; the consumer is driven by assign and seek, not by committed group
        // offsets.
        props.putAll(Map.of("bootstrap.servers", servers, "enable.auto.commit", "false"));
        consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer());
        producer = new KafkaProducer<>(Map.of("bootstrap.servers", servers), new StringSerializer(), new StringSerializer());
    }
}
