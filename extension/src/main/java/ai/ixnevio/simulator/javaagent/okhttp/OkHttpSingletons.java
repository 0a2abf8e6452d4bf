/*
 * Holds one Instrumenter for OkHttp requests, built once at class initialization from
 * GlobalOpenTelemetry under the OKHTTP instrumentation name. Every span it starts is a CLIENT span
 * named by OkHttpExtensionSpanNameExtractor. The interceptor calls start and end on it for each
 * mocked request.
 */
package ai.ixnevio.simulator.javaagent.okhttp;

import ai.ixnevio.simulator.javaagent.common.Constants;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.Instrumenter;
import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanKindExtractor;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.GlobalOpenTelemetry;

import okhttp3.Request;
import okhttp3.Response;

public class OkHttpSingletons {
    private static final Instrumenter<okhttp3.Request, okhttp3.Response> INSTRUMENTER =
            Instrumenter.<okhttp3.Request, okhttp3.Response>builder(
                            GlobalOpenTelemetry.get(),
                            Constants.OKHTTP_INSTRUMENTATION,
                            new OkHttpExtensionSpanNameExtractor())
                    .buildInstrumenter(SpanKindExtractor.alwaysClient());

    public static Instrumenter<okhttp3.Request, okhttp3.Response> getInstrumenter() {
        return INSTRUMENTER;
    }
}
