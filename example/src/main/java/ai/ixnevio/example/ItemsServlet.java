/*
 * Keeps items in an in-memory map that lives as long as this servlet instance and is shared by all
 * request threads. A counter assigns each posted item its id, doPost stores the item and echoes it
 * back, and doGet writes whatever the map holds at that moment. Nothing is kept across restarts.
 */
package ai.ixnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * GET lists the stored items; POST stores the JSON body as a new item, tagged with the query
 * parameter "tag" when given, and answers it with its id.
 */
public class ItemsServlet extends HttpServlet {
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * A concurrent map, because request threads read and write it at the same time; GET lists
     * items in the map's iteration order, not always in the order they were posted.
     */
    private final Map<Integer, ObjectNode> items = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("application/json");
        mapper.writeValue(resp.getOutputStream(), items.values());
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // The body must be a JSON object; an array or scalar body fails this cast with
        // ClassCastException.
        ObjectNode item = (ObjectNode) mapper.readTree(req.getInputStream());
        // Ids start at 1: the first POST gets 1, the second 2, and they stay unique under
        // concurrent posts.
        int id = ids.incrementAndGet();
        // This overwrites any "id" the client sent in the body.
        item.put("id", id);
        if (req.getParameter("tag") != null) {
            item.put("tag", req.getParameter("tag"));
        }
        items.put(id, item);
        resp.setStatus(HttpServletResponse.SC_CREATED);
        resp.setContentType("application/json");
        resp.getWriter().write(mapper.writeValueAsString(item));
    }
}
