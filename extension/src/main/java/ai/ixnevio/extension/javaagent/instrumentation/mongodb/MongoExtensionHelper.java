package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.simulator.javaagent.common.Constants;
import ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper;

import com.mongodb.internal.connection.SplittablePayload;
import com.mongodb.internal.operation.MongoExtensionCodecHelper;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bson.BsonDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes MongoDB commands with their replies (CAPTURE) and asks the mock server for the replies
 * instead of the server (SIMULATE). Records and mock requests have the type "mongodb".
 */
public final class MongoExtensionHelper {
    private static final Logger logger = LoggerFactory.getLogger(MongoExtensionHelper.class);

    /**
     * Fields the driver adds to a command for the connection and the session it runs in.
     */
    private static final List<String> DRIVER_FIELDS = Arrays.asList("$db", "lsid", "$clusterTime", "txnNumber", "$readPreference");

    private MongoExtensionHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * A copy of the command without the driver's fields, so that a captured command and the same
     * command asked of the mock server read alike.
     */
    public static BsonDocument copyCommand(BsonDocument command) {
        // The copy is round-tripped through JSON, so removing keys below never alters the driver's
        // own command document.
        BsonDocument copy = BsonDocument.parse(command.toJson());
        // Removing a field the command lacks does nothing, so a command may carry any subset of
        // these fields.
        copy.keySet().removeAll(DRIVER_FIELDS);
        return copy;
    }

    /**
     * Publishes the record under the current span and trace ids.
     */
    public static void publish(MongoDbPayloadData payloadData) {
        SpanContext spanContext = Span.current().getSpanContext();
        // The record becomes UTF-8 JSON bytes inside the payload, and the payload itself is turned
        // into JSON again before it is published.
        Payload payload = new Payload(InstrumentationUtil.convertToJsonString(payloadData).getBytes(StandardCharsets.UTF_8),
                spanContext.getSpanId(), spanContext.getTraceId(), Constants.MONGO_MOCK_TYPE,
                HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp());
        InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
    }

    /**
     * The mock server's reply to the command (a BsonDocument), decoded as the driver decodes the
     * server's; null when it has none, so that the server answers. The documents of a write travel
     * beside the command, in the payload: an answered write counts them as sent.
     */
    public static Object getMockReply(Object command, Object payload, String traceId, String requestUrl, String requestMethod,
                                      int requestStatus, String requestContentType, String executionId) {
        BsonDocument document = (BsonDocument) command;
        String reply = new MongoSimulatorHelper(requestUrl, requestMethod, requestStatus, requestContentType, executionId)
                .generateMockResponse(copyCommand(document).toJson(), traceId, executionId);
        // The first key of a command document is the command name, for example "insert" for an
        // insert. The decoder is chosen by that name.
        Object decoded = decodeMockReply(reply, document.getFirstKey());
        if (decoded != null && payload != null) {
            SplittablePayload splittablePayload = (SplittablePayload) payload;
            // Setting the position to size() marks every document of the write as consumed, for
            // example 3 of 3 for a three-document insert.
            splittablePayload.setPosition(splittablePayload.size());
        }
        return decoded;
    }

    /**
     * The reply decoded for the command named; null when there is none (null or empty) or it is no
     * JSON document.
     */
    static Object decodeMockReply(String reply, String commandName) {
        // Null and the empty string are treated alike: both mean the mock server has no reply for
        // this command.
        if (reply == null || reply.isEmpty()) {
            return null;
        }
        // Any runtime failure while decoding becomes null, so a malformed mock reply leads to the
        // server answering instead of the call failing.
        try {
            return MongoExtensionCodecHelper.decode(reply, commandName);
        } catch (RuntimeException e) {
            logger.warn("Mock reply is not a MongoDB reply document: {}", reply);
            return null;
        }
    }
}
