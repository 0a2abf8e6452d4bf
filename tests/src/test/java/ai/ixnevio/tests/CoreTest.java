/*
 * Two end-to-end tests send HTTP requests to the example app and check what the extension emitted
 * for them. One waits on the queue for the Tomcat server span's parent record and checks its
 * service name and ids. The other runs a separate app with TEST_MODE set and finds the same kind
 * of record in a JSON-lines file instead.
 */
package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The extension loads into the agent, and each span's parent record reaches the publisher
 * QueueMessageSingleton chose.
 */
class CoreTest {

    @Test
    void eachSpanParentRecordReachesTheQueue() throws Exception {
        ExampleApp app = ExampleApp.capture();
        assertEquals(200, app.get("/api/items", "baggage", "tenant=acme").statusCode());

        // Other spans of the same request may publish parentSpanData as well, so the
        // instrumentation name is what picks out the server span's record.
        JsonNode parent = Rabbit.await(app, "parentSpanData", 1,
                r -> r.path("record").path("instrumentationName").asText().contains("tomcat")).get(0);
        assertEquals("capture", parent.path("serviceName").asText());
        // The customizer's id generator: decimal counters, the server span has no parent.
        assertTrue(parent.path("spanId").asText().matches("\\d{16}"), parent.toString());
        assertTrue(parent.path("traceId").asText().matches("\\d{32}"), parent.toString());
        // Sixteen zeros is OpenTelemetry's invalid span id, so the server span is the root of its
        // trace.
        assertEquals("0000000000000000", parent.path("record").path("parentSpanId").asText());
        // The span processor copied the caller's baggage onto the span the logging exporter shows.
        assertTrue(app.awaitLog("tenant=acme"), "baggage attribute missing from the span log");
    }

    @Test
    void testModeWritesRecordsToDisk() throws Exception {
        ExampleApp app = ExampleApp.shared("disk", ExampleApp.env("EXTENSION_MODE", "CAPTURE", "TEST_MODE", "true"));
        assertEquals(200, app.get("/api/items").statusCode());

        Path file = app.tmpDir.resolve("ixnevio").resolve("disk.jsonl");
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls every 200 ms for up to 20 s; if the file never appears, readAllLines throws
        // NoSuchFileException and the test fails there.
        while (!Files.exists(file) && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        List<JsonNode> lines = Files.readAllLines(file).stream().map(Rabbit::decode).collect(Collectors.toList());
        assertTrue(lines.stream().anyMatch(r -> r.path("type").asText().equals("parentSpanData")), lines.toString());
    }
}
