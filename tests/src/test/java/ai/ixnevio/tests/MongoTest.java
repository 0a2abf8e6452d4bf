package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.stubs.mongo.MongoStandIn;
import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Mocks;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The example's MongoDB commands (POST /api/mongo: insert, find by name, update)
 * captured with their replies, and answered from the mock server in SIMULATE.
 */
class MongoTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @BeforeAll
    static void startServer() {
        MongoStandIn.start(MongoStandIn.DEFAULT_PORT);
    }

    @Test
    void eachCommandIsPublishedWithItsReply() throws Exception {
        ExampleApp app = ExampleApp.capture();
        HttpResponse<String> response = app.post("/api/mongo", "{\"name\": \"captured\"}");
        assertEquals(200, response.statusCode(), response.body());
        assertEquals("captured", MAPPER.readTree(response.body()).get(0).path("name").asText());

        // Filtering on the posted name keeps other tests' commands out; three records are awaited,
        // and the find and insert among them are checked below.
        List<JsonNode> records = Rabbit.await(app, "mongodb", 3, r -> r.path("record").path("command").asText().contains("captured"));
        JsonNode find = records.stream().filter(r -> r.path("record").path("commandName").asText().equals("find")).findFirst().orElseThrow();
        assertEquals("{\"find\": \"items\", \"filter\": {\"name\": \"captured\"}}", find.path("record").path("command").asText());
        // The reply is stored as a JSON string, so it is parsed a second time before the cursor's
        // first batch is read.
        JsonNode reply = MAPPER.readTree(find.path("record").path("response").asText());
        assertEquals("captured", reply.path("cursor").path("firstBatch").get(0).path("name").asText(), reply.toString());
        assertTrue(records.stream().anyMatch(r -> r.path("record").path("commandName").asText().equals("insert")
                && r.path("record").path("response").asText().contains("\"n\": 1")), records.toString());
    }

    @Test
    void aMockedFindIsAnsweredByTheMockServerAndAnUnmockedOneByTheServer() throws Exception {
        ExampleApp app = ExampleApp.simulate();
        // No mock: every command reaches the server, which keeps the document.
        HttpResponse<String> unmocked = app.post("/api/mongo", "{\"name\": \"unmocked\"}");
        assertEquals(200, unmocked.statusCode(), unmocked.body());
        assertEquals("unmocked", MAPPER.readTree(unmocked.body()).get(0).path("name").asText());

        Mocks.addResponse("mongodb", "{\"command\": \"{\\\"find\\\": \\\"items\\\", \\\"filter\\\": {\\\"name\\\": \\\"mocked\\\"}}\"}",
                "{\"cursor\": {\"firstBatch\": [{\"name\": \"mocked\", \"from\": \"mock\"}], \"id\": 0, \"ns\": \"example.items\"}, \"ok\": 1.0}");
        // The mocks are registered only after the unmocked request, so that request could not have
        // matched them.
        Mocks.addResponse("mongodb", "{\"command\": \"{\\\"insert\\\": \\\"items\\\", \\\"ordered\\\": true}\"}", "{\"n\": 1, \"ok\": 1.0}");
        HttpResponse<String> mocked = app.post("/api/mongo", "{\"name\": \"mocked\"}");
        assertEquals(200, mocked.statusCode(), mocked.body());
        // The "from" field exists only in the mock reply, since the posted document held just a
        // name, so this shows the find was answered by the mock server.
        assertEquals(MAPPER.readTree("[{\"name\": \"mocked\", \"from\": \"mock\"}]"), MAPPER.readTree(mocked.body()));
        assertTrue(Mocks.requests().stream().anyMatch(r -> r.path("type").asText().equals("mongodb")
                && r.path("meta").path("command").asText().contains("\"mocked\"")), Mocks.requests().toString());
    }
}
