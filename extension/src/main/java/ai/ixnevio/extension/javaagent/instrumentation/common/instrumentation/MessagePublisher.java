package ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation;

import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanId;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.TraceFlags;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.TraceId;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.TraceState;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes Kafka records to the learning engine's consumer queue (MQ_CONSUMER_QUEUE). Each record
 * becomes a Payload of type "kafka" whose data holds the topic, the message, the kind
 * (KAFKA_PRODUCER or KAFKA_CONSUMER) and the record's time. As with
 * InstrumentationUtil.publishMessage, records are published only when PUBLISHER_MODE is RabbitMQ,
 * and with TEST_MODE=true they go to the file the other records go to.
 */
public class MessagePublisher {
    private static final Logger log = LoggerFactory.getLogger(MessagePublisher.class);

    /**
     * Null when the broker could not be reached; records are then dropped.
     */
    private final ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher publisher;

    private MessagePublisher() {
        this.publisher = createPublisher();
    }

    /**
     * In test mode this reuses the shared disk publisher, so Kafka records go to the same file as
     * every other record.
     */
    private static ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher createPublisher() {
        if (HelperUtil.isTestModeEnabled()) {
            return QueueMessageSingleton.getInstance().getMessagePublisher();
        }
        try {
            // This is a separate connection, to the learning engine's consumer queue, with the
            // default queue name when the variable is unset.
            return new QueueMessagePublisher(HelperUtil.findEnv(
                    Constants.RABBIT_MQ_LEARNING_ENGINE_CONSUMER_QUEUE, Constants.RABBIT_MQ_CONSUMER_DEFAULT_QUEUE));
        } catch (Exception e) {
            log.info("Could not connect to RabbitMQ, Kafka records are not published: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Lazy holder: the connection is made on first use, once.
     */
    private static class SingletonHelper {
        /**
         * Class initialization runs once, so only one connection attempt is made per class loader.
         */
        private static final MessagePublisher INSTANCE = new MessagePublisher();
    }

    public static MessagePublisher getInstance() {
        return SingletonHelper.INSTANCE;
    }

    /**
     * A record is tied to its span only through valid ids (hex of the right length, not all
     * zeros); otherwise this throws IllegalArgumentException and the record is not published.
     */
    public SpanContext validateTraceContext(String spanId, String traceId) {
        if (!SpanId.isValid(spanId) || !TraceId.isValid(traceId)) {
            throw new IllegalArgumentException("Invalid trace context: spanId=" + spanId + ", traceId=" + traceId);
        }
        // Only the ids reach the payload, so default flags and an empty trace state are enough.
        return SpanContext.create(traceId, spanId, TraceFlags.getDefault(), TraceState.getDefault());
    }

    public void prepareAndPublishKafkaPayloadToMQ(String topic, Object value, String type, long timestamp,
            SpanContext traceContext) {
        String payload = preparePayload(topic, value, type, timestamp, traceContext);
        // PUBLISHER_MODE is read on every call. In test mode nothing is written unless it is also
        // RabbitMQ.
        if (Objects.equals(System.getenv(Constants.PUBLISHER_MODE_PROPERTY), InstrumentationUtil.RABBIT_MQ)
                && publisher != null) {
            publisher.publishMessage(payload);
        }
    }

    /**
     * The Payload JSON: a null topic becomes "unknown_topic", a null value the empty message, a
     * byte[] value its UTF-8 text and any other value its toString().
     */
    static String preparePayload(String topic, Object value, String type, long timestamp, SpanContext traceContext) {
        // A LinkedHashMap keeps insertion order, so the JSON keys come out as topic, message,
        // type, timestamp.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("topic", topic != null ? topic : Constants.DEFAULT_TOPIC);
        // Example: the bytes {104, 105} become "hi". Bytes that are not valid UTF-8 become
        // replacement characters.
        data.put("message", value == null ? Constants.EMPTY_MESSAGE
                : value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : value.toString());
        data.put("type", type);
        data.put("timestamp", timestamp);
        // The inner JSON becomes the bytes of data, then the whole Payload is serialized again.
        // The Payload type is always KAFKA, while the inner "type" holds the kind. traceContext
        // must not be null.
        Payload payload = new Payload(InstrumentationUtil.convertToJsonString(data).getBytes(StandardCharsets.UTF_8),
                traceContext.getSpanId(), traceContext.getTraceId(), Constants.KAFKA,
                HelperUtil.getServiceName(), timestamp);
        return InstrumentationUtil.convertToJsonString(payload);
    }
}
