package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.stubs.pubsub.PubsubServer;
import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Mocks;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Pub/Sub publish and receive are recorded; in SIMULATE publish is skipped and the
 * receiver is fed from the mock server. The Pub/Sub stand-in runs in this JVM on the example's
 * default port.
 */
class PubsubTest {
    private static PubsubServer pubsub;

    @BeforeAll
    static synchronized void startStandIn() throws Exception {
        if (pubsub == null) {
            pubsub = new PubsubServer(8085);
            pubsub.start();
        }
    }

    @Test
    void publishedAndReceivedMessagesAreRecorded() throws Exception {
        ExampleApp app = ExampleApp.capture();
        HttpResponse<String> response = app.post("/api/pubsub?topic=orders&message=first&message=second", "");
        assertEquals(200, response.statusCode(), response.body());
        assertEquals(2, pubsub.getMessages("projects/example/topics/orders").size());

        // Publish records: the topic id of the publisher that sent them.
        List<JsonNode> published = Rabbit.await(app, "pubsub", 2,
                r -> r.path("record").path("topic").asText().equals("orders"));
        assertEquals(Set.of("first", "second"), messages(published));
        // Receipts: the subscription the subscriber builder put under the key the helper reads, no topic.
        List<JsonNode> received = Rabbit.await(app, "pubsub", 2, r -> !r.path("record").has("topic"));
        assertEquals(Set.of("first", "second"), messages(received));
        received.forEach(r -> assertEquals("projects/example/subscriptions/orders",
                r.path("record").path("subscription").asText(), r.toString()));

        // A publisher made later for another topic leaves the first one's records on its topic.
        assertEquals(200, app.post("/api/pubsub?topic=refunds&message=%20", "").statusCode());
        assertEquals(200, app.post("/api/pubsub?topic=orders&message=third", "").statusCode());
        Rabbit.await(app, "pubsub", 1, r -> r.path("record").path("topic").asText().equals("orders")
                && r.path("record").path("message").asText().equals("third"));
        // The example's receiver throws on the blank message: its consumer span still ends.
        JsonNode refused = Rabbit.await(app, "pubsub", 1, r -> !r.path("record").has("topic")
                && r.path("record").path("message").asText().equals(" ")).get(0);
        assertTrue(app.awaitLog(" : " + refused.path("traceId").asText() + " " + refused.path("spanId").asText()),
                "the refused message's consumer span did not end");
    }

    @Test
    void simulatorSkipsPublishAndFeedsTheReceiverFromTheMockServer() throws Exception {
        // The mock is keyed with an empty topic and the subscription's full name.
        Mocks.addResponse("pubsub", "{\"topic\":\"\",\"subscription\":\"projects/example/subscriptions/simulated\"}", "from the mock");
        ExampleApp app = ExampleApp.simulate();
        HttpResponse<String> response = app.post("/api/pubsub?topic=simulated&message=dropped", "");
        assertEquals("[\"\"]", response.body());
        assertTrue(pubsub.getMessages("projects/example/topics/simulated").isEmpty());

        // The receiver gets the mocked message some time after start, so poll up to 20 s, every
        // 200 ms, while the app still reports [].
        long deadline = System.currentTimeMillis() + 20_000;
        String received;
        do {
            Thread.sleep(200);
            received = app.get("/api/pubsub?topic=simulated").body();
        } while (received.equals("[]") && System.currentTimeMillis() < deadline);
        // After the deadline the last body is compared, so a timeout fails here.
        assertEquals("[\"from the mock\"]", received);
    }

    private static Set<String> messages(List<JsonNode> records) {
        return records.stream().map(r -> r.path("record").path("message").asText()).collect(Collectors.toSet());
    }
}
