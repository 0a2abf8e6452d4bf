package ai.ixnevio.extension.javaagent;

import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.trace.ReadWriteSpan;
import io.opentelemetry.sdk.trace.ReadableSpan;

/**
 * Copies every baggage entry of the parent context onto each span as it starts, so the records the
 * exporter sees carry the values the caller propagated. The span limits cap a span at 1024
 * attributes; entries past that are dropped by the SDK.
 */
public class SpanProcessor implements io.opentelemetry.sdk.trace.SpanProcessor {

    /**
     * Reads the parent context's baggage, so values the caller placed before the span started are
     * the ones copied.
     */
    @Override
    public void onStart(Context parentContext, ReadWriteSpan span) {
        // Baggage keys become attribute names unchanged, and attributes set later under the same
        // key replace these values.
        Baggage.fromContext(parentContext).forEach((key, entry) -> span.setAttribute(key, entry.getValue()));
    }

    @Override
    public boolean isStartRequired() {
        // Must be true, or the SDK would never call onStart.
        return true;
    }

    @Override
    public void onEnd(ReadableSpan span) {
        // Ended spans are left to the exporter's processor.
    }

    @Override
    public boolean isEndRequired() {
        // false tells the SDK to skip onEnd for this processor.
        return false;
    }
}
