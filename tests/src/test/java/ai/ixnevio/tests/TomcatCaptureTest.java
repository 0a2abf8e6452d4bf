package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Each exchange the example serves is published as a "tomcat" record under its server
 * span's ids, while the application still reads the whole body and the client gets the whole
 * response.
 */
class TomcatCaptureTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void eachExchangeIsPublished() throws Exception {
        ExampleApp app = ExampleApp.capture();
        String tag = "t" + System.nanoTime();
        String body = "{\"name\":\"pen\"}";
        HttpResponse<String> post = app.post("/api/items?tag=" + tag + "&tag=b", body, "X-Probe", "p1");
        assertEquals(201, post.statusCode());
        JsonNode item = MAPPER.readTree(post.body());
        assertEquals("pen", item.path("name").asText());
        assertEquals(tag, item.path("tag").asText());
        HttpResponse<String> get = app.get("/api/items");
        assertTrue(get.body().contains(post.body()), get.body());

        JsonNode posted = Rabbit.await(app, "tomcat", 1,
                r -> r.path("record").path("queryParams").asText().contains(tag)).get(0);
        JsonNode record = posted.path("record");
        assertEquals("/api/items", record.path("url").asText());
        assertEquals("POST", record.path("requestMethod").asText());
        assertEquals("[{\"key\":\"tag\",\"values\":[\"" + tag + "\",\"b\"]}]", record.path("queryParams").asText());
        assertEquals("p1", header(record.path("requestHeaders"), "x-probe"));
        assertEquals("application/json", header(record.path("requestHeaders"), "content-type"));
        assertEquals(body, record.path("requestPayload").asText());
        assertEquals(201, record.path("responseStatus").asInt());
        assertEquals(post.headers().firstValue("content-type").orElseThrow(),
                header(record.path("responseHeaders"), "content-type"));
        assertEquals(post.body(), record.path("responsePayload").asText());
        Rabbit.await(app, "parentSpanData", 1, r -> r.path("spanId").equals(posted.path("spanId"))
                && r.path("traceId").equals(posted.path("traceId"))
                && r.path("record").path("instrumentationName").asText().contains("tomcat"));
    }

    /**
     * The first value of the named header in a record's header list (a JSON string).
     */
    private static String header(JsonNode headers, String name) throws Exception {
        for (JsonNode header : MAPPER.readTree(headers.asText())) {
            if (header.path("key").asText().equalsIgnoreCase(name)) {
                return header.path("value").asText();
            }
        }
        return null;
    }
}
