package ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.simulator.javaagent.common.Constants;

import io.lettuce.core.protocol.AsyncCommand;
import io.lettuce.core.protocol.OtelCommandArgsUtil;
import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes a Redis command once Redis has answered it: its name, its arguments and its result,
 * under the span and trace of the Context the command was built in.
 */
public final class LettuceHelper {
    private static final Logger logger = LoggerFactory.getLogger(LettuceHelper.class);

    /**
     * A result read with a byte-array codec is published as UTF-8 text; a command without
     * arguments is published with an empty list.
     */
    public static void publishCommand(AsyncCommand<?, ?, ?> asyncCommand, Context context) {
        // Name and arguments are read outside the try, so only a failure after this point is
        // caught and logged.
        String command = asyncCommand.getType().name();
        // A command built without arguments is recorded as an empty list, so arguments are never
        // null.
        List<String> arguments = asyncCommand.getArgs() == null
                ? Collections.emptyList() : OtelCommandArgsUtil.getCommandArgs(asyncCommand.getArgs());
        try {
            Object result;
            // A null output fails the instanceof test and is published as a null result; any
            // non-byte-array result is passed on unchanged.
            if (asyncCommand.getOutput().get() instanceof byte[]) {
                result = new String((byte[]) asyncCommand.getOutput().get(), StandardCharsets.UTF_8);
            } else {
                result = asyncCommand.getOutput().get();
            }
            // Span and trace ids come from the context the command was built in, not from the
            // thread that completes it.
            SpanContext spanContext = Java8BytecodeBridge.spanFromContext(context).getSpanContext();
            RedisPayloadData payloadData = new RedisPayloadData(command, arguments, result);
            // The payload data is turned into JSON bytes first, then the whole payload is turned
            // into JSON again for publishing.
            Payload payload = new Payload(InstrumentationUtil.convertToJsonString(payloadData).getBytes(StandardCharsets.UTF_8),
                    spanContext.getSpanId(), spanContext.getTraceId(), Constants.REDIS_MOCK_TYPE,
                    HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp());
            InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
        } catch (RuntimeException e) {
            logger.info("Could not publish the redis command " + command + ": " + e);
        }
    }

    private LettuceHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
