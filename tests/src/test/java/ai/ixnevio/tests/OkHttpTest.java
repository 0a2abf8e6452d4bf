/*
 * Two tests check the OkHttp instrumentation through the example's /api/okhttp endpoint. In
 * capture, both call records are found by exact URL, and their method, query parameters, headers
 * and payloads are compared with what the app itself returned, which shows that recording leaves
 * the body readable. In simulate, mocks keyed by URL answer both calls with their own status and
 * body, and the mock server's request log shows the inbound request context. Without a matching
 * mock, or with no mock server setting at all, each call ends in the interceptor's error.
 */
package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Mocks;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The example's /api/okhttp makes two OkHttp calls to its own /api/items (a GET with
 * query parameters and a header, a POST of {"name":"okhttp"}) and answers what each got.
 */
class OkHttpTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void captureRecordsEachCallAndTheAppStillGetsTheWholeBody() throws Exception {
        ExampleApp app = ExampleApp.capture();
        JsonNode got = MAPPER.readTree(app.get("/api/okhttp").body());
        // The POST's body arrives as a JSON string inside the app's answer, so it is parsed a
        // second time.
        JsonNode item = MAPPER.readTree(got.path("post").path("body").asText());
        assertEquals(201, got.path("post").path("status").asInt(), got.toString());
        assertEquals("okhttp", item.path("name").asText());
        assertEquals("okhttp", item.path("tag").asText());
        String items = "http://127.0.0.1:" + app.port + "/api/items";

        // The URL must match exactly, query order included; the repeated tag parameter then
        // appears below as one key holding both values in order.
        JsonNode get = Rabbit.await(app, "okhttp", 1, r -> r.path("record").path("url").asText().equals(items + "?tag=a&tag=b&q=ok")).get(0);
        JsonNode record = get.path("record");
        assertEquals("GET", record.path("requestMethod").asText());
        assertEquals(MAPPER.readTree("[{\"key\":\"tag\",\"values\":[\"a\",\"b\"]},{\"key\":\"q\",\"values\":[\"ok\"]}]"),
                MAPPER.readTree(record.path("queryParams").asText()));
        assertEquals(MAPPER.readTree("[{\"key\":\"X-Example\",\"value\":\"okhttp\"}]"), MAPPER.readTree(record.path("requestHeaders").asText()));
        // A GET sends no body, and its record has no requestPayload field at all rather than an
        // empty one.
        assertFalse(record.has("requestPayload"), record.toString());
        assertEquals(200, record.path("responseStatus").asInt());
        assertEquals(got.path("get").path("body").asText(), record.path("responsePayload").asText());

        record = Rabbit.await(app, "okhttp", 1, r -> r.path("record").path("url").asText().equals(items + "?tag=okhttp")).get(0).path("record");
        assertEquals("POST", record.path("requestMethod").asText());
        assertEquals("{\"name\":\"okhttp\"}", record.path("requestPayload").asText());
        assertEquals(201, record.path("responseStatus").asInt());
        assertTrue(record.path("responseHeaders").asText().contains("application/json"), record.toString());
        assertEquals(got.path("post").path("body").asText(), record.path("responsePayload").asText());
    }

    @Test
    void simulateAnswersEachCallFromTheMockServerAndNotTheTarget() throws Exception {
        // A fresh process: its very first request makes the simulated calls, answered from the mock server.
        ExampleApp app = ExampleApp.shared("simulate-okhttp", ExampleApp.env("EXTENSION_MODE", "SIMULATE", "GO_SERVER_BASE_URL", Mocks.baseUrl()));
        String items = "http://127.0.0.1:" + app.port + "/api/items";
        Mocks.add("okhttp", "{\"url\":\"" + items + "?tag=a&tag=b&q=ok\",\"status\":200}", 203, MAPPER.readTree("[{\"name\":\"mocked\"}]"));
        Mocks.add("okhttp", "{\"url\":\"" + items + "?tag=okhttp\",\"status\":200}", 201, new TextNode("plain text"));

        JsonNode got = MAPPER.readTree(app.get("/api/okhttp", "ExecutionId", "exec-1").body());
        // The mocked 203 replaces the target's status, and the JSON mock body reaches the app as
        // its text.
        assertEquals(MAPPER.readTree("{\"status\":203,\"body\":\"[{\\\"name\\\":\\\"mocked\\\"}]\"}"), got.path("get"));
        assertEquals(MAPPER.readTree("{\"status\":201,\"body\":\"plain text\"}"), got.path("post"));
        // Requests from other tests also sit on the mock server; the URL prefix, which carries
        // this app's port, keeps only this app's calls.
        List<JsonNode> asked = Mocks.requests().stream().filter(r -> r.path("meta").path("url").asText().startsWith(items)).toList();
        assertEquals("service=simulate-okhttp", asked.get(0).path("query").asText());
        // The inbound request the Tomcat module put in the Context reached the simulator.
        assertEquals("/api/okhttp", asked.get(0).path("requestUrl").asText());
        assertEquals("GET", asked.get(0).path("requestMethod").asText());
        assertEquals(200, asked.get(0).path("requestStatus").asInt());
        // path() on an absent field yields a missing node, which isNull rejects, so the field must
        // be present and hold JSON null.
        assertTrue(asked.get(0).path("requestContentType").isNull(), asked.toString());
        assertEquals("exec-1", asked.get(0).path("executionId").asText());
        // The real /api/items never got the POST.
        assertFalse(app.get("/api/items").body().contains("okhttp"));

        // With no mock, each call fails as the short-circuit interceptor makes it fail.
        got = MAPPER.readTree(ExampleApp.simulate().get("/api/okhttp").body());
        assertEquals("Failed to get a valid response from HttpClient.", got.path("get").path("error").asText(), got.toString());
        assertEquals("Failed to get a valid response from HttpClient.", got.path("post").path("error").asText(), got.toString());
        // So they fail without a mock server setting too.
        got = MAPPER.readTree(ExampleApp.shared("simulate-no-server", ExampleApp.env("EXTENSION_MODE", "SIMULATE")).get("/api/okhttp").body());
        assertEquals("Failed to get a valid response from HttpClient.", got.path("get").path("error").asText(), got.toString());
    }
}
