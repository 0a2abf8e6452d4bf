package ai.ixnevio.example;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Updates;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bson.Document;
import org.bson.conversions.Bson;

/**
 * POST stores the JSON body in the collection "items" of the database "example" on MongoDB
 * (MONGO_URI, default mongodb://127.0.0.1:27017), finds the documents with the same "name", marks
 * them "seen", and answers the documents found as a JSON array. The client is created on the first
 * request.
 */
public class MongoServlet extends HttpServlet {
    /**
     * Created once on first use and shared by all requests; items() is synchronized so only one
     * client is ever made.
     */
    private MongoClient client;

    private synchronized MongoCollection<Document> items() {
        if (client == null) {
            client = MongoClients.create(System.getenv().getOrDefault("MONGO_URI", "mongodb://127.0.0.1:27017"));
        }
        return client.getDatabase("example").getCollection("items");
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // The body must be a JSON object; Document.parse throws on anything else.
        Document document = Document.parse(new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        MongoCollection<Document> items = items();
        // The driver adds an _id when the body has none, so the answers carry one.
        items.insertOne(document);
        Bson filter = Filters.eq("name", document.get("name"));
        // Runs after the insert, so the new document is always among those found, and before
        // updateMany, so found documents show "seen" as it was before this request. Without a
        // "name", the filter matches documents whose name is missing or null.
        List<Document> found = items.find(filter).into(new ArrayList<>());
        items.updateMany(filter, Updates.set("seen", true));
        resp.setContentType("application/json");
        // Joined by hand into a JSON array; nothing found cannot happen here, as the inserted
        // document always matches.
        resp.getWriter().write(found.stream().map(Document::toJson).collect(Collectors.joining(",", "[", "]")));
    }
}
