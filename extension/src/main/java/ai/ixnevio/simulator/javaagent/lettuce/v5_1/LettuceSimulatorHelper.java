/*
 * Answers Redis commands issued through Lettuce from a mock server instead of a live Redis.
 * generateMockResponse turns the command into a statement and wraps it in a
 * RedisMockRequestPayload, together with the request URL, method, status and content type given to
 * the constructor. It then posts the payload through HttpUtils and decodes the reply's response
 * string according to the command type. HELLO replies become a string map through
 * parseStringToMap, while other types go through a processor table, and an unmapped type, a
 * failure or a missing reply gives null. The fields are set once and only read, so calls on one
 * instance share no changing state.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1;

import ai.ixnevio.simulator.http.HttpUtils;
import ai.ixnevio.simulator.javaagent.common.Constants;
import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;
import ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.dto.RedisMockRequestPayload;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.DoubleResponseProcessorImpl;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.LongResponseProcessorImpl;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.RedisCommandProcessor;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.StringResponseProcessorImpl;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lettuce.core.protocol.CommandType;
import io.lettuce.core.protocol.OtelCommandArgsUtil;
import io.lettuce.core.protocol.ProtocolKeyword;
import io.lettuce.core.protocol.RedisCommand;
import io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LettuceSimulatorHelper {
    /**
     * These four fields describe the application request being handled and are copied into every
     * mock payload, not used to reach Redis.
     */
    private final String requestUrl;
    private final String requestMethod;
    private final int requestStatus;
    private final String requestContentType;
    /**
     * Sent as the Executionid header on each mock call, with null becoming an empty value.
     */
    private final String executionId;
    private static final Logger logger = LoggerFactory.getLogger(LettuceSimulatorHelper.class);

    public LettuceSimulatorHelper(String requestUrl, String requestMethod, int requestStatus, String requestContentType, String executionId) {
        this.requestUrl = requestUrl;
        this.requestMethod = requestMethod;
        this.requestStatus = requestStatus;
        this.requestContentType = requestContentType;
        this.executionId = executionId;
    }

    /**
     * The casts to T are unchecked, so a mismatch between T and what the processor returns shows
     * up as a ClassCastException at the caller's assignment, outside this try block.
     */
    public <T> T generateMockResponse(RedisCommand<?, ?, ?> redisCommand, String traceId) {

        // With sanitization turned off the statement keeps its argument values, for example "GET
        // user:1", so the mock server sees the exact key.
        RedisCommandSanitizer sanitizer = RedisCommandSanitizer.create(false);
        String command = redisCommand.getType().name();
        ProtocolKeyword commandType = redisCommand.getType();
        ObjectMapper mapper = ObjectMapperSingleton.getInstance();
        String statement = sanitizer.sanitize(command, OtelCommandArgsUtil.getCommandArgs(redisCommand.getArgs()));

        // Only the statement differs from call to call; the other four values are the same for
        // every command sent through this helper.
        RedisMockRequestPayload payload = new RedisMockRequestPayload(statement, requestUrl, requestMethod, requestStatus, requestContentType);

        // The table is rebuilt on each call, and nothing is cached between commands.
        Map<ProtocolKeyword, RedisCommandProcessor<?>> commandProcessors = initializeCommandProcessors();

        try {
            HttpResponse<String> mockResponse = HttpUtils.getMockResponseFromServer(mapper.writeValueAsString(payload), traceId, executionId);

            // A missing server setting, an error status or an empty body all end here as null,
            // before any parsing.
            if (mockResponse == null || mockResponse.body() == null) {
                return null;
            }

            String redisResponse = mockResponse.body();
            MockResponsePayload redisPayload = mapper.readValue(redisResponse, MockResponsePayload.class);

            // For a HELLO command, the mock response string is parsed into a map rather than sent
            // through a processor. The command type is checked, not the statement, whose arguments
            // may hold the word too.
            if (commandType == CommandType.HELLO) {
                // The result is a Map of strings whatever T the caller asked for.
                return (T) parseStringToMap(redisPayload.getResponse());
            }

            RedisCommandProcessor<?> processor = commandProcessors.get(commandType);

            // A command without an entry, such as HGET or DEL, gets null rather than an exception.
            if (processor == null) {
                return null;
            }

            return (T) processor.process(redisPayload);
        } catch (Exception e) {
            // An exception from serialization, reply parsing or a processor is logged with the
            // command type and turned into null.
            logger.error("Failed to find a valid response for command type {}", commandType, e);
            return null;
        }
    }

    /**
     * Maps each supported command type to a processor, with three lambdas shared across several
     * keys. A type missing from this table gets null from generateMockResponse.
     */
    private static Map<ProtocolKeyword, RedisCommandProcessor<?>> initializeCommandProcessors() {
        Map<ProtocolKeyword, RedisCommandProcessor<?>> processors = new HashMap<>();
        // A list reply is a JSON array of strings, each value turned into bytes as the String
        // processor does; the no-key marker gives an empty list.
        RedisCommandProcessor<Object> listProcessor = payload -> payload.getResponse().contains(Constants.NO_KEY_IN_REDIS_CONST)
                ? Collections.emptyList()
                : Arrays.stream(ObjectMapperSingleton.getInstance().readValue(payload.getResponse(), String[].class))
                        .map(String::getBytes).collect(Collectors.toList());
        // A status reply, such as "OK", is a String whatever the codec.
        RedisCommandProcessor<Object> statusProcessor = MockResponsePayload::getResponse;
        // A boolean reply is "true" or "false", or Redis's 1 or 0.
        RedisCommandProcessor<Object> booleanProcessor = payload -> "1".equals(payload.getResponse())
                || Boolean.parseBoolean(payload.getResponse());

        // Numeric commands
        processors.put(CommandType.APPEND, new LongResponseProcessorImpl());
        processors.put(CommandType.STRLEN, new LongResponseProcessorImpl());
        processors.put(CommandType.LLEN, new LongResponseProcessorImpl());
        processors.put(CommandType.ZCARD, new LongResponseProcessorImpl());
        processors.put(CommandType.ZCOUNT, new LongResponseProcessorImpl());
        processors.put(CommandType.ZRANK, new LongResponseProcessorImpl());
        processors.put(CommandType.ZREVRANK, new LongResponseProcessorImpl());
        processors.put(CommandType.ZLEXCOUNT, new LongResponseProcessorImpl());

        // String commands
        processors.put(CommandType.GET, new StringResponseProcessorImpl());
        processors.put(CommandType.GETRANGE, new StringResponseProcessorImpl());
        processors.put(CommandType.GETSET, new StringResponseProcessorImpl());
        processors.put(CommandType.LINDEX, new StringResponseProcessorImpl());
        processors.put(CommandType.LPOP, new StringResponseProcessorImpl());
        processors.put(CommandType.RPOP, new StringResponseProcessorImpl());
        processors.put(CommandType.BLPOP, new StringResponseProcessorImpl());
        processors.put(CommandType.BRPOP, new StringResponseProcessorImpl());
        processors.put(CommandType.BRPOPLPUSH, new StringResponseProcessorImpl());
        processors.put(CommandType.RPOPLPUSH, new StringResponseProcessorImpl());
        processors.put(CommandType.ZPOPMIN, new StringResponseProcessorImpl());
        processors.put(CommandType.ZPOPMAX, new StringResponseProcessorImpl());
        // Range commands return several members, so they use the list processor, not the String
        // processor used by the single-value pops above.
        processors.put(CommandType.ZRANGE, listProcessor);
        processors.put(CommandType.ZRANGEBYSCORE, listProcessor);
        processors.put(CommandType.ZREVRANGE, listProcessor);
        processors.put(CommandType.ZREVRANGEBYLEX, listProcessor);
        processors.put(CommandType.ZREVRANGEBYSCORE, listProcessor);
        processors.put(CommandType.ZRANGEBYLEX, listProcessor);

        // List commands can be added based on your need
        processors.put(CommandType.MGET, payload -> Collections.singletonList(""));

        // Long response
        processors.put(CommandType.LPUSH, new LongResponseProcessorImpl());
        processors.put(CommandType.LPUSHX, new LongResponseProcessorImpl());
        processors.put(CommandType.RPUSH, new LongResponseProcessorImpl());
        processors.put(CommandType.RPUSHX, new LongResponseProcessorImpl());

        // Sorted-set writes and removals share the Long processor with the push commands.
        processors.put(CommandType.ZADD, new LongResponseProcessorImpl());
        processors.put(CommandType.ZREM, new LongResponseProcessorImpl());
        processors.put(CommandType.ZREMRANGEBYRANK, new LongResponseProcessorImpl());
        processors.put(CommandType.ZREMRANGEBYSCORE, new LongResponseProcessorImpl());
        processors.put(CommandType.ZREMRANGEBYLEX, new LongResponseProcessorImpl());

        // String response
        processors.put(CommandType.SET, statusProcessor);
        processors.put(CommandType.MSET, statusProcessor);
        processors.put(CommandType.SETEX, statusProcessor);
        processors.put(CommandType.PSETEX, statusProcessor);
        // A SETNX reply of "1" gives true, while "0" gives false because parseBoolean accepts only
        // "true" in some letter case.
        processors.put(CommandType.SETNX, booleanProcessor);

        processors.put(CommandType.ZINCRBY, new DoubleResponseProcessorImpl());
        processors.put(CommandType.ZINTERSTORE, new LongResponseProcessorImpl());
        processors.put(CommandType.ZUNIONSTORE, new LongResponseProcessorImpl());
        processors.put(CommandType.ZSCAN, new StringResponseProcessorImpl());

        processors.put(CommandType.SETRANGE, new LongResponseProcessorImpl());

        processors.put(CommandType.LINSERT, new LongResponseProcessorImpl());
        processors.put(CommandType.LREM, new LongResponseProcessorImpl());
        // LSET and LTRIM reply with a status such as OK, so they share the status processor with
        // SET.
        processors.put(CommandType.LSET, statusProcessor);
        processors.put(CommandType.LTRIM, statusProcessor);

        // SORT replies are parsed as a JSON array, so ["b","a"] gives a list of two byte arrays in
        // that order.
        processors.put(CommandType.SORT, listProcessor);

        processors.put(CommandType.MSETNX, booleanProcessor);
        // The blocking sorted-set pops have entries, so they never reach the missing-processor
        // branch, but their processor returns null whatever the reply holds.
        processors.put(CommandType.BZPOPMIN, payload -> null);
        processors.put(CommandType.BZPOPMAX, payload -> null);


        // Double response
        processors.put(CommandType.ZSCORE, new DoubleResponseProcessorImpl());

        // A new HashMap is built on every call, so a change to one table never reaches a later
        // call.
        return processors;
    }

    /**
     * Expects text such as "map[proto:3 server:redis]" and yields {proto=3, server=redis}. "map[]"
     * gives an empty map, and input shorter than five characters makes substring throw, which
     * generateMockResponse catches and turns into null.
     */
    public static Map<String, String> parseStringToMap(String input) {
        // Remove the "map[" prefix and the trailing "]" character
        String trimmedInput = input.substring(4, input.length() - 1);

        // Split the trimmed input string by space
        String[] pairs = trimmedInput.split(" ");

        // Create a new map to store the parsed key-value pairs
        Map<String, String> map = new HashMap<>();

        // Iterate through the array of pairs and split each pair into a key-value pair
        for (String pair : pairs) {
            // A pair with no colon or with several, such as "addr:host:6379", does not split into
            // exactly two parts and is dropped. A value that itself holds a space is split apart
            // by the earlier space split.
            String[] keyValue = pair.split(":");

            // Check if the keyValue array has exactly two elements (key and value)
            if (keyValue.length == 2) {
                // A repeated key keeps the value from its last pair.
                map.put(keyValue[0], keyValue[1]);
            }
        }

        // Return the constructed map
        return map;
    }
}
