package ai.ixnevio.tests.support;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Reads what the example publishes: every record of a queue, decoded, kept in arrival order.
 * A record is the published Payload JSON with its data bytes decoded as JSON under "record".
 */
public final class Rabbit {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Map<String, List<JsonNode>> RECORDS = new ConcurrentHashMap<>();
    private static Connection connection;

    private Rabbit() {
    }

    private static synchronized Channel channel() throws Exception {
        if (connection == null) {
            ConnectionFactory factory = new ConnectionFactory();
            factory.setHost("127.0.0.1");
            connection = factory.newConnection();
        }
        return connection.createChannel();
    }

    static void purge(String queue) throws Exception {
        Channel channel = channel();
        channel.queueDeclare(queue, true, false, false, null);
        channel.queuePurge(queue);
        List<JsonNode> records = new CopyOnWriteArrayList<>();
        RECORDS.put(queue, records);
        channel.basicConsume(queue, true, (tag, delivery) -> records.add(decode(new String(delivery.getBody(), StandardCharsets.UTF_8))), tag -> { });
    }

    /**
     * Decodes one published line: the Payload JSON, with its data bytes parsed as JSON under "record".
     */
    public static JsonNode decode(String message) {
        try {
            ObjectNode payload = (ObjectNode) MAPPER.readTree(message);
            byte[] data = new byte[payload.path("data").size()];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) payload.get("data").get(i).asInt();
            }
            payload.set("record", MAPPER.readTree(new String(data, StandardCharsets.UTF_8)));
            return payload;
        } catch (Exception e) {
            throw new IllegalStateException("not a payload: " + message, e);
        }
    }

    /**
     * The records of both queues of the app, MQ_QUEUE's first.
     */
    public static List<JsonNode> records(ExampleApp app) {
        List<JsonNode> records = new ArrayList<>(RECORDS.get(app.queue));
        records.addAll(RECORDS.get(app.consumerQueue));
        return records;
    }

    /**
     * Waits up to 20 s for records of the given type that match, and returns those seen then.
     */
    public static List<JsonNode> await(ExampleApp app, String type, int count, Predicate<JsonNode> match) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        List<JsonNode> found;
        do {
            found = records(app).stream().filter(r -> type.equals(r.path("type").asText())).filter(match).toList();
            if (found.size() >= count) {
                return found;
            }
            Thread.sleep(200);
        } while (System.currentTimeMillis() < deadline);
        throw new AssertionError("expected " + count + " '" + type + "' records, found " + found + " among " + records(app));
    }
}
