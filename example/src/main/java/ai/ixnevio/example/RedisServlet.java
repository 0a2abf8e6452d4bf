package ai.ixnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisFuture;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.api.async.RedisAsyncCommands;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * GET /api/redis?key=K&amp;value=V sends, with Lettuce's async API, DEL K K:list K:zset K:union,
 * SET K V, GET K, LPUSH K:list V, LLEN K:list, ZADD K:zset 2.5 V, ZSCORE K:zset V, SETNX K V,
 * ZINCRBY K:zset 1.5 V, ZRANGE K:zset 0 -1, ZUNIONSTORE K:union K:zset and LINSERT K:list BEFORE V v0
 * to Redis (REDIS_HOST, REDIS_PORT; default 127.0.0.1:6379, connected on the first request) and
 * answers each command's result as JSON; byte arrays, also in lists, are written as UTF-8 text.
 */
public class RedisServlet extends HttpServlet {
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * One connection shared by all requests and threads, made on first use.
     */
    private StatefulRedisConnection<String, String> connection;

    private synchronized RedisAsyncCommands<String, String> redis() {
        if (connection == null) {
            RedisURI uri = RedisURI.create(System.getenv().getOrDefault("REDIS_HOST", "127.0.0.1"),
                    Integer.parseInt(System.getenv().getOrDefault("REDIS_PORT", "6379")));
            connection = RedisClient.create(uri).connect();
        }
        return connection.async();
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // A missing key or value is passed on as null; string concatenation then names the derived
        // keys "null:list", "null:zset" and "null:union".
        String key = req.getParameter("key");
        String value = req.getParameter("value");
        RedisAsyncCommands<String, String> redis = redis();
        ObjectNode answer = mapper.createObjectNode();
        try {
            // DEL clears what earlier requests left, so later results repeat: after one earlier
            // run it answers 4, on a fresh server 0.
            put(answer, "del", redis.del(key, key + ":list", key + ":zset", key + ":union"));
            // SET's result is stored as returned, without the text() conversion used for the other
            // commands.
            answer.put("set", redis.set(key, value).get(10, TimeUnit.SECONDS));
            put(answer, "get", redis.get(key));
            // Each command is awaited before the next is sent, so they run in order; on a cleared
            // key LPUSH and LLEN both answer 1.
            put(answer, "lpush", redis.lpush(key + ":list", value));
            put(answer, "llen", redis.llen(key + ":list"));
            // ZADD answers 1 and ZSCORE 2.5 for the new member.
            put(answer, "zadd", redis.zadd(key + ":zset", 2.5, value));
            put(answer, "zscore", redis.zscore(key + ":zset", value));
            // Answers false, because SET above already made the key.
            put(answer, "setnx", redis.setnx(key, value));
            // 2.5 + 1.5, so it answers 4.0, and ZRANGE lists just V.
            put(answer, "zincrby", redis.zincrby(key + ":zset", 1.5, value));
            put(answer, "zrange", redis.zrange(key + ":zset", 0, -1));
            put(answer, "zunionstore", redis.zunionstore(key + ":union", key + ":zset"));
            // true selects BEFORE, with V as the pivot, so the list becomes v0, V and it answers
            // 2.
            put(answer, "linsert", redis.linsert(key + ":list", true, value, "v0"));
        } catch (Exception e) {
            // A failure or a 10 s timeout of any command ends the whole request; no partial answer
            // is written.
            throw new IOException(e);
        }
        resp.setContentType("application/json");
        resp.getWriter().write(mapper.writeValueAsString(answer));
    }

    private static void put(ObjectNode answer, String name, RedisFuture<?> future) throws Exception {
        Object result = future.get(10, TimeUnit.SECONDS);
        // A list result is converted element by element; anything else goes through text on its
        // own.
        answer.putPOJO(name, result instanceof List<?> list ? list.stream().map(RedisServlet::text).toList() : text(result));
    }

    private static Object text(Object value) {
        // Only byte arrays change; null and other values pass through as they are.
        return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : value;
    }
}
