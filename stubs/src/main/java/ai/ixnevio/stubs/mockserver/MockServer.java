package ai.ixnevio.stubs.mockserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the learning engine's mock server, a separate program that is not available here.
 * It answers {@code POST /mock?service=<name>}: the body is the JSON of a MockRequestPayload
 * subclass, and the answer is looked up by its {@code type} and {@code meta} in a mocks file, a
 * JSON array of entries {@code {"type": ..., "meta": {...}, "status": 200, "reply": ...}}. The
 * first entry whose type and meta equal the request's gives the answer: its status (200 when
 * absent) and its reply as the body, a JSON string as its text and any other JSON value as JSON.
 * With no such entry the answer is 404. The file is read on every request, so it may change while
 * the server runs.
 *
 * <p>usage: {@code java -cp stubs.jar ai.ixnevio.stubs.mockserver.MockServer <port> <mocks.json>}
 */
public class MockServer {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;
    private final Path mocksFile;
    private final List<JsonNode> requests = new CopyOnWriteArrayList<>();

    public MockServer(int port, Path mocksFile) throws IOException {
        this.mocksFile = mocksFile;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/mock", this::handle);
    }

    public static void main(String[] args) throws IOException {
        MockServer mockServer = new MockServer(Integer.parseInt(args[0]), Path.of(args[1]));
        mockServer.start();
        System.out.println("Mock server listening on 127.0.0.1:" + mockServer.getPort() + " with " + args[1]);
    }

    public void start() {
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Every request body received so far, in order, with the Executionid header under
     * "executionId" and the query string (service=<name>) under "query".
     */
    public List<JsonNode> getRequests() {
        return List.copyOf(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            JsonNode request = MAPPER.readTree(exchange.getRequestBody());
            requests.add(((ObjectNode) request.deepCopy())
                    .put("executionId", exchange.getRequestHeaders().getFirst("Executionid"))
                    .put("query", exchange.getRequestURI().getQuery()));
            JsonNode entry = find(request);
            if (entry == null) {
                send(exchange, 404, "no mock for " + request);
                return;
            }
            JsonNode reply = entry.path("reply");
            send(exchange, entry.path("status").asInt(200), reply.isTextual() ? reply.asText() : MAPPER.writeValueAsString(reply));
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, "bad request: " + e.getMessage());
        }
    }

    private JsonNode find(JsonNode request) throws IOException {
        JsonNode mocks = Files.exists(mocksFile) ? MAPPER.readTree(mocksFile.toFile()) : MAPPER.createArrayNode();
        for (JsonNode entry : mocks) {
            if (entry.path("type").equals(request.path("type")) && entry.path("meta").equals(request.path("meta"))) {
                return entry;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
