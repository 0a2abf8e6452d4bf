/*
 * Forwards each OkHttp call down the chain and reads the response body into a string. When the
 * extension is enabled, it builds a JSON record of the exchange, tagged with the current span and
 * trace ids, and publishes it. The caller then gets a rebuilt response, because the original body
 * can be read only once.
 */
package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Publishes each OkHttp call (url, query parameters, method, headers, bodies, status) as an
 * "okhttp" record of the current span. The response body is read whole to record it, and the
 * caller gets a response carrying the same text.
 */
public class OkHttpTracerInterceptor implements Interceptor {

    private static final String OKHTTP_TYPE = "okhttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When the extension is off, the call passes straight through, so the body is neither
        // consumed nor rebuilt.
        if (!HelperUtil.isExtensionEnabled()) {
            return chain.proceed(chain.request());
        }
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        // string() reads the whole body and closes it, so the rebuilt response below must carry
        // this text.
        String responsePayload = responseBody.string();
        // Only recording is guarded here: a RuntimeException or IOException while building or
        // publishing is printed and the call still returns, while failures from proceed or reading
        // the body propagate.
        try {
            OkHttpPayloadData payloadData = new OkHttpPayloadData.Builder()
                    .url(request.url().url().toString())
                    .queryParams(InstrumentationUtil.convertToJsonString(OkHttpHelper.getQueryParams(request.url())))
                    .requestMethod(request.method())
                    .requestHeaders(InstrumentationUtil.convertToJsonString(OkHttpHelper.getHeaders(request.headers())))
                    .requestPayload(OkHttpHelper.getBody(request.body()))
                    .responseStatus(response.code())
                    .responseHeaders(InstrumentationUtil.convertToJsonString(OkHttpHelper.getHeaders(response.headers())))
                    .responsePayload(responsePayload)
                    .build();
            // The record is serialized twice: first the data to UTF-8 JSON bytes inside the
            // wrapper, then the wrapper itself for publishing.
            Payload payload = new Payload(InstrumentationUtil.convertToJsonString(payloadData).getBytes(StandardCharsets.UTF_8),
                    Span.current().getSpanContext().getSpanId(), InstrumentationUtil.getCurrentTraceId(), OKHTTP_TYPE,
                    HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp());
            InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
        } catch (RuntimeException | IOException e) {
            System.out.println("OkHttp call not recorded: " + e);
        }
        // Keeps status and headers but swaps in a fresh body with the same content type and text.
        return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), responsePayload)).build();
    }
}
