package ai.ixnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * GET makes two OkHttp calls to this service's /api/items (a GET with query parameters and a
 * header, and a POST of a JSON item) and answers what each got: {"get": {"status", "body"},
 * "post": {...}}, or {"error": message} for a call that failed. The client is built on each
 * request, so it is built under the agent, within the request it serves.
 */
public class OkHttpServlet extends HttpServlet {
    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().build();
        // Calls back into this same server through loopback on the port the request arrived on, so
        // the connector must accept 127.0.0.1.
        String items = "http://127.0.0.1:" + req.getLocalPort() + "/api/items";
        ObjectNode result = mapper.createObjectNode();
        // ItemsServlet.doGet reads neither the query nor the header, so this answer is the stored
        // item list.
        result.set("get", call(client, new Request.Builder().url(items + "?tag=a&tag=b&q=ok")
                .header("X-Example", "okhttp").build()));
        // Each request adds one more item tagged "okhttp", so later GETs list one item per earlier
        // call.
        result.set("post", call(client, new Request.Builder().url(items + "?tag=okhttp")
                .post(RequestBody.create("{\"name\":\"okhttp\"}", MediaType.get("application/json"))).build()));
        resp.setContentType("application/json");
        mapper.writeValue(resp.getOutputStream(), result);
    }

    private ObjectNode call(OkHttpClient client, Request request) {
        ObjectNode node = mapper.createObjectNode();
        try (Response response = client.newCall(request).execute()) {
            // Any HTTP status, including 4xx and 5xx, is recorded as a result; only an IOException
            // counts as a failure.
            node.put("status", response.code()).put("body", response.body().string());
        } catch (IOException e) {
            // getMessage may be null, which is written as a JSON null.
            node.put("error", e.getMessage());
        }
        return node;
    }
}
