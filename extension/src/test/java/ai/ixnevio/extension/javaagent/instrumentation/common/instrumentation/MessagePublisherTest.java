/*
 * Checks two steps of MessagePublisher. validateTraceContext turns a span id and a trace id into a
 * SpanContext or throws IllegalArgumentException. preparePayload wraps a message in a JSON
 * envelope. The second test passes the first's SpanContext into preparePayload, so the envelope's
 * ids come straight from validateTraceContext.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnevio.extension.shadowed.gson.JsonObject;
import com.ixnevio.extension.shadowed.gson.JsonParser;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The build runs these with MQ_PORT=1: no broker, so nothing is published.
 */
class MessagePublisherTest {
    private static final String SPAN = "0000000000000007";
    private static final String TRACE = "00000000000000000000000000000003";

    @Test
    void traceContextNeedsValidSpanAndTraceIds() {
        MessagePublisher publisher = MessagePublisher.getInstance();
        // The returned context keeps both ids unchanged. The three throwing calls cover a null
        // span id, a trace id of 32 zeros and a span id that is not hex.
        SpanContext context = publisher.validateTraceContext(SPAN, TRACE);
        assertEquals(SPAN, context.getSpanId());
        assertEquals(TRACE, context.getTraceId());
        assertThrows(IllegalArgumentException.class, () -> publisher.validateTraceContext(null, TRACE));
        assertThrows(IllegalArgumentException.class, () -> publisher.validateTraceContext(SPAN, "0".repeat(32)));
        assertThrows(IllegalArgumentException.class, () -> publisher.validateTraceContext("xyz", TRACE));
    }

    @Test
    void nullTopicAndValueGetDefaultsAndIdsGoOnThePayload() {
        SpanContext context = MessagePublisher.getInstance().validateTraceContext(SPAN, TRACE);
        // With a null topic and value, the inner message gets topic unknown_topic and an empty
        // message. KAFKA_CONSUMER becomes the envelope type kafka, and the timestamp 42 is carried
        // as given.
        JsonObject payload = JsonParser.parseString(
                MessagePublisher.preparePayload(null, null, "KAFKA_CONSUMER", 42L, context)).getAsJsonObject();
        assertEquals("kafka", payload.get("type").getAsString());
        assertEquals(SPAN, payload.get("spanId").getAsString());
        assertEquals(TRACE, payload.get("traceId").getAsString());
        // The data field is a JSON array of byte values. Rebuilding the bytes and decoding them as
        // UTF-8 gives back the inner JSON string, whose key order is checked exactly.
        byte[] data = new byte[payload.getAsJsonArray("data").size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = payload.getAsJsonArray("data").get(i).getAsByte();
        }
        assertEquals("{\"topic\":\"unknown_topic\",\"message\":\"\",\"type\":\"KAFKA_CONSUMER\",\"timestamp\":42}",
                new String(data, StandardCharsets.UTF_8));
    }
}
