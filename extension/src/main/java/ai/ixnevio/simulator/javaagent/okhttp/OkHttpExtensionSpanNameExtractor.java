/*
 * Names each OkHttp span "OkHttpSpan" followed by the request object's hashCode value, for example
 * OkHttpSpan12345678.
 */
package ai.ixnevio.simulator.javaagent.okhttp;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanNameExtractor;

import okhttp3.Request;

public class OkHttpExtensionSpanNameExtractor implements SpanNameExtractor<okhttp3.Request> {
    @Override
    public String extract(okhttp3.Request request) {
        return "OkHttpSpan" + request.hashCode();
    }

}
