package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Mocks;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The example's Lettuce commands are published with their results, or answered
 * from the mock server without reaching Redis.
 */
class RedisTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void eachCommandIsPublishedWithItsResult() throws Exception {
        ExampleApp app = ExampleApp.capture();
        String key = "cap" + System.nanoTime();
        assertEquals(MAPPER.readTree("{\"del\":0,\"set\":\"OK\",\"get\":\"v1\",\"lpush\":1,\"llen\":1,\"zadd\":1,\"zscore\":2.5,"
                + "\"setnx\":false,\"zincrby\":4.0,\"zrange\":[\"v1\"],\"zunionstore\":1,\"linsert\":2}"),
                MAPPER.readTree(app.get("/api/redis?key=" + key + "&value=v1").body()));

        List<JsonNode> records = Rabbit.await(app, "redis", 12,
                r -> r.path("record").path("arguments").path(0).asText().startsWith(key));
        assertEquals("DEL,SET,GET,LPUSH,LLEN,ZADD,ZSCORE,SETNX,ZINCRBY,ZRANGE,ZUNIONSTORE,LINSERT",
                records.stream().map(r -> r.path("record").path("command").asText()).collect(Collectors.joining(",")));
        JsonNode zadd = records.get(5);
        assertEquals("[\"" + key + ":zset\",\"2.5\",\"v1\"]", zadd.path("record").path("arguments").toString());
        assertEquals(1, zadd.path("record").path("result").asInt());
        assertEquals("v1", records.get(2).path("record").path("result").asText());
        // The ids are those of the server span the command was sent from.
        Rabbit.await(app, "parentSpanData", 1, r -> r.path("spanId").equals(zadd.path("spanId"))
                && r.path("traceId").equals(zadd.path("traceId"))
                && r.path("record").path("instrumentationName").asText().contains("tomcat"));
    }

    @Test
    void commandsAreAnsweredFromTheMockServer() throws Exception {
        String key = "sim" + System.nanoTime();
        // Lettuce's handshake, answered as the mock server writes a map.
        Mocks.addResponse("redis", meta("HELLO 3"), "map[server:redis version:7.0.15 proto:3 mode:standalone role:master]");
        // DEL has no processor: its mocked reply gives null. The value "hello" is no handshake.
        Mocks.addResponse("redis", meta("DEL " + key + " " + key + ":list " + key + ":zset " + key + ":union"), "3");
        Mocks.addResponse("redis", meta("SET " + key + " hello"), "OK");
        Mocks.addResponse("redis", meta("GET " + key), "mocked");
        Mocks.addResponse("redis", meta("LPUSH " + key + ":list hello"), "7");
        Mocks.addResponse("redis", meta("LLEN " + key + ":list"), "no key in redis for " + key + ":list");
        Mocks.addResponse("redis", meta("ZADD " + key + ":zset 2.5 hello"), "1");
        Mocks.addResponse("redis", meta("ZSCORE " + key + ":zset hello"), "no key in redis for " + key + ":zset");
        // Each reply comes back as the type Lettuce gives for the command.
        Mocks.addResponse("redis", meta("SETNX " + key + " hello"), "1");
        Mocks.addResponse("redis", meta("ZINCRBY " + key + ":zset 1.5 hello"), "4.0");
        Mocks.addResponse("redis", meta("ZRANGE " + key + ":zset 0 -1"), "[\"hello\",\"b\"]");
        Mocks.addResponse("redis", meta("ZUNIONSTORE " + key + ":union 1 " + key + ":zset"), "1");
        Mocks.addResponse("redis", meta("LINSERT " + key + ":list BEFORE hello v0"), "8");

        ExampleApp app = ExampleApp.simulate();
        assertEquals(MAPPER.readTree("{\"del\":null,\"set\":\"OK\",\"get\":\"mocked\",\"lpush\":7,\"llen\":0,\"zadd\":1,\"zscore\":0.0,"
                + "\"setnx\":true,\"zincrby\":4.0,\"zrange\":[\"hello\",\"b\"],\"zunionstore\":1,\"linsert\":8}"),
                MAPPER.readTree(app.get("/api/redis?key=" + key + "&value=hello").body()));
        try (Socket socket = new Socket("127.0.0.1", 6379)) {
            socket.getOutputStream().write(("EXISTS " + key + " " + key + ":list " + key + ":zset " + key + ":union\r\n").getBytes(StandardCharsets.UTF_8));
            assertEquals(":0", new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine());
        }
    }

    private static String meta(String command) {
        return MAPPER.createObjectNode().put("command", command).toString();
    }
}
