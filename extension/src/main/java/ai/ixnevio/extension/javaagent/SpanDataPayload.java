/*
 * Carries the parent span id and instrumentation scope name that the span exporter serializes to
 * JSON as the inner part of its message.
 */
package ai.ixnevio.extension.javaagent;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SpanDataPayload {

    @JsonProperty("parentSpanId")
    private String parentSpanId;

    @JsonProperty("instrumentationName")
    private String instrumentationName;

    public SpanDataPayload(String parentSpanId, String instrumentationName) {
        this.parentSpanId = parentSpanId;
        this.instrumentationName = instrumentationName;
    }
}
