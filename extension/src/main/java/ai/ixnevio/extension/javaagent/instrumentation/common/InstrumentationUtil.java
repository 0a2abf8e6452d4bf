/*
 * Static helpers shared by the instrumentations: JSON serialization through one shaded Gson
 * instance, thin wrappers to start and end spans of the agent's shaded OpenTelemetry API, reading
 * the current trace id, and publishing a payload to the queue publisher when the publisher mode
 * allows it.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common;

import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton;

import com.ixnevio.extension.shadowed.gson.Gson;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InstrumentationUtil {

    private static final Logger log = LoggerFactory.getLogger(InstrumentationUtil.class);

    public static final String RABBIT_MQ = "RabbitMQ";

    /**
     * Gson instances are thread-safe, so one shared instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static String convertToJsonString(Object data) {
        return gson.toJson(data);
    }

    public static Span startSpan(SpanBuilder spanBuilder) {
        return spanBuilder.startSpan();
    }

    public static String getCurrentTraceId() {
        String traceId = null;
        Span currentSpan = Span.current();
        // With no active span, Span.current() returns an invalid span, so this returns null rather
        // than an all-zero id.
        if (currentSpan != null && currentSpan.getSpanContext().isValid()) {
            SpanContext spanContext = currentSpan.getSpanContext();
            traceId = spanContext.getTraceId();
        }
        return traceId;
    }

    public static void stopExtensionSpan(Span span) {
        span.end();
    }

    public static void publishMessage(String payload) {
        String publisherMode = System.getenv(Constants.PUBLISHER_MODE_PROPERTY);
        MessagePublisher messagePublisher = QueueMessageSingleton.getInstance().getMessagePublisher();

        // Publishing needs PUBLISHER_MODE to equal "RabbitMQ" exactly (case matters) and an
        // initialized publisher. Otherwise the payload is dropped without any log.
        if (Objects.equals(publisherMode, RABBIT_MQ) && messagePublisher != null) {
            messagePublisher.publishMessage(payload);
        }
    }

    private InstrumentationUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
