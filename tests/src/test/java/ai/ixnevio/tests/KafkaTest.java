/*
 * One test posts two JSON values to the example's Kafka endpoint and waits for four records from
 * the queue, two producer and two consumer, told apart by record type and tied to this run by
 * topic. Each side's messages are compared with the posted array, then the span ids are checked
 * against each other and against the span log.
 */
package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Records the example sends to Kafka and polls back are each published, producer side and
 * consumer side.
 */
class KafkaTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void sentAndPolledRecordsArePublishedOnBothSides() throws Exception {
        ExampleApp app = ExampleApp.capture();
        // The nanosecond suffix gives each run its own topic, so records left from earlier runs
        // never pass the isRecord filter.
        String topic = "orders-" + System.nanoTime();
        String values = "[{\"order\":1,\"item\":\"pen\"},{\"order\":2,\"item\":\"ink\"}]";

        long before = System.currentTimeMillis();
        HttpResponse<String> response = app.post("/api/kafka?topic=" + topic, values);
        assertEquals(200, response.statusCode(), response.body());
        // The application still receives every record.
        assertEquals(MAPPER.readTree(values), MAPPER.readTree(response.body()));

        List<JsonNode> produced = Rabbit.await(app, "kafka", 2, r -> isRecord(r, topic, "KAFKA_PRODUCER"));
        List<JsonNode> consumed = Rabbit.await(app, "kafka", 2, r -> isRecord(r, topic, "KAFKA_CONSUMER"));
        for (List<JsonNode> side : List.of(produced, consumed)) {
            // The messages are rebuilt into an array in list order, so equality also requires the
            // records to come back in the order they were posted.
            assertEquals(MAPPER.readTree(values), MAPPER.createArrayNode().addAll(side.stream()
                    .map(r -> read(r.path("record").path("message").asText())).collect(Collectors.toList())));
            for (JsonNode r : side) {
                assertEquals("capture", r.path("serviceName").asText());
                // A record timestamp may be up to a second earlier than the test's own clock
                // reading and still pass.
                assertTrue(r.path("record").path("timestamp").asLong() >= before - 1000, r.toString());
            }
        }
        // One producer span for each send, one consumer span for the poll that returned both.
        assertNotEquals(produced.get(0).path("spanId"), produced.get(1).path("spanId"));
        assertEquals(consumed.get(0).path("spanId"), consumed.get(1).path("spanId"));
        Set<String> producerSpans = produced.stream().map(r -> r.path("spanId").asText()).collect(Collectors.toSet());
        assertTrue(producerSpans.stream().noneMatch(id -> id.equals(consumed.get(0).path("spanId").asText())));
        assertTrue(app.awaitLog("'kafka.produce " + topic + "'") && app.awaitLog("'kafka.consume " + topic + "'"));
    }

    private static boolean isRecord(JsonNode r, String topic, String kind) {
        return r.path("record").path("topic").asText().equals(topic) && r.path("record").path("type").asText().equals(kind);
    }

    private static JsonNode read(String json) {
        try {
            // Wrapping the checked exception lets read be called from inside the stream's map
            // lambda.
            return MAPPER.readTree(json);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
