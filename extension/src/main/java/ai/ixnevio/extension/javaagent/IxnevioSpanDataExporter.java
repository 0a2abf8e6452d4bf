/*
 * Exports ended spans by publishing each one as a JSON message through the shared queue publisher.
 * For every span it builds a SpanDataPayload of parent span id and scope name and serializes it to
 * UTF-8 JSON bytes. It wraps those bytes in a Payload tagged "parentSpanData" with the span and
 * trace ids, service name and timestamp, then publishes that Payload serialized to JSON. A failure
 * is logged for its own span and never fails the export.
 */
package ai.ixnevio.extension.javaagent;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton;

import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SpanExporter;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IxnevioSpanDataExporter implements SpanExporter {
    private static final Logger log = LoggerFactory.getLogger(IxnevioSpanDataExporter.class);

    @Override
    public CompletableResultCode export(Collection<SpanData> spans) {
        MessagePublisher messagePublisher = QueueMessageSingleton.getInstance().getMessagePublisher();

        // With no publisher the spans are dropped, yet the export still reports success.
        if (messagePublisher != null) {
            for (SpanData span : spans) {
                try {
                    String instrumentationName;
                    // If reading the scope name fails, the name falls back to "unknown" rather
                    // than losing the span.
                    try {
                        instrumentationName = span.getInstrumentationScopeInfo().getName();
                    } catch (Exception e) {
                        instrumentationName = "unknown";
                    }

                    messagePublisher.publishMessage(InstrumentationUtil.convertToJsonString(
                        new Payload(
                            InstrumentationUtil.convertToJsonString(
                                new SpanDataPayload(
                                    span.getParentSpanContext().getSpanId(),
                                    instrumentationName
                                )
                            ).getBytes(StandardCharsets.UTF_8),
                            span.getSpanId(),
                            span.getTraceId(),
                            "parentSpanData",
                            HelperUtil.getServiceName(),
                            HelperUtil.getCurrentTimestamp(),
                            false)));
                } catch (Exception e) {
                  // Catching inside the loop lets the rest of the batch still publish after one
                  // span fails.
                  log.info("Could not publish spanData for span " + span.getSpanId() + ", traceId " + span.getTraceId());
                }
            }
        }
        // The SDK always sees success here, even when spans were dropped or failed to publish.
        return CompletableResultCode.ofSuccess();
    }

    /**
     * Each export publishes at once and this class buffers nothing, so flush and shutdown have no
     * work to do.
     */
    @Override
    public CompletableResultCode flush() {
        return CompletableResultCode.ofSuccess();
    }

    @Override
    public CompletableResultCode shutdown() {
        return CompletableResultCode.ofSuccess();
    }
}
