package ai.ixnevio.tests.support;

import ai.ixnevio.stubs.mockserver.MockServer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The mock server stand-in the SIMULATE example asks, run in the test JVM, and its mocks file.
 */
public final class Mocks {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static Path file;
    private static MockServer server;

    private Mocks() {
    }

    /**
     * Starts the stand-in once, with an empty mocks file, and answers its base URL.
     */
    public static synchronized String baseUrl() throws Exception {
        if (server == null) {
            Path dir = Files.createDirectories(Path.of(System.getProperty("log.dir", "target/logs")));
            file = dir.resolve("mocks.json");
            Files.writeString(file, "[]");
            server = new MockServer(0, file);
            server.start();
        }
        return "http://127.0.0.1:" + server.getPort();
    }

    /**
     * Adds an entry: requests of this type and meta (JSON) are answered with status and reply.
     */
    public static synchronized void add(String type, String metaJson, int status, JsonNode reply) throws Exception {
        baseUrl();
        ArrayNode mocks = (ArrayNode) MAPPER.readTree(file.toFile());
        ObjectNode entry = mocks.addObject();
        entry.put("type", type);
        entry.set("meta", MAPPER.readTree(metaJson));
        entry.put("status", status);
        entry.set("reply", reply);
        Files.writeString(file, MAPPER.writeValueAsString(mocks));
    }

    /**
     * What the stand-in received so far (see MockServer.getRequests).
     */
    public static synchronized List<JsonNode> requests() throws Exception {
        baseUrl();
        return server.getRequests();
    }

    /**
     * Adds an entry answered with {"response": response}, the MockResponsePayload the simulators read.
     */
    public static void addResponse(String type, String metaJson, String response) throws Exception {
        add(type, metaJson, 200, MAPPER.createObjectNode().put("response", response));
    }
}
