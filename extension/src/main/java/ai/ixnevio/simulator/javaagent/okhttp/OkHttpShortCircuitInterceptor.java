/*
 * Answers OkHttp calls with replies from a mock server instead of the network, while still
 * recording a client span. intercept lets requests aimed at the mock server's base URL go out for
 * real. For any other request it starts a span through OkHttpSingletons and builds an
 * OkHttpMockRequestPayload from the target URL and the constructor's fields. It posts that payload
 * with HttpUtils and converts the java.net.http reply into an OkHttp Response, without calling
 * chain.proceed. A span started here is ended in finally, with whichever of response or error was
 * set.
 */
package ai.ixnevio.simulator.javaagent.okhttp;

import ai.ixnevio.simulator.http.HttpUtils;
import ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;
import ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockMetaPayload;
import ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockRequestPayload;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.io.IOException;
import java.net.http.HttpResponse;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

//Intercepts requests to create telemetry data and short-circuit external calls.
public class OkHttpShortCircuitInterceptor implements Interceptor {

    /**
     * Fixed per interceptor instance; every request this interceptor handles reuses the same
     * values.
     */
    private final String traceId;
    private final String requestUrl;
    private final String requestMethod;
    private final int requestStatus;
    private final String requestContentType;
    private final String executionId;

    public OkHttpShortCircuitInterceptor(String traceId, String requestUrl, String requestMethod, int requestStatus, String requestContentType, String executionId) {
        this.traceId = traceId;
        this.requestUrl = requestUrl;
        this.requestMethod = requestMethod;
        this.requestStatus = requestStatus;
        this.requestContentType = requestContentType;
        this.executionId = executionId;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        Context context = Java8BytecodeBridge.currentContext();

        Response response = null;
        Exception error = null;

        // This check runs before any span starts, so bypassed requests are sent unchanged and get
        // no span from this interceptor.
        if (shouldBypassRequest(request)) {
            return chain.proceed(request);
        }

        try {
            // start returns a new context holding the span; end in finally must receive this same
            // context.
            context = OkHttpSingletons.getInstrumenter().start(context, request);

            SimulatorHelperUtil.getParentSpanId(Java8BytecodeBridge.spanFromContext(Java8BytecodeBridge.currentContext()), "OKHTTP");

            ObjectMapper objectMapper = ObjectMapperSingleton.getInstance();
            // The meta carries the intercepted call's full URL and the configured status; the
            // remaining fields come from the constructor.
            OkHttpMockRequestPayload requestPayload = new OkHttpMockRequestPayload(
                    new OkHttpMockMetaPayload(request.url().url().toString(), requestStatus),traceId,requestUrl, requestMethod, requestStatus, requestContentType);

            HttpResponse<String> httpResponse = HttpUtils.getMockResponseFromServer(objectMapper.writeValueAsString(requestPayload), traceId, executionId);
            // A null reply is turned into an IOException so callers see an ordinary I/O failure,
            // and the catch records it on the span.
            if (httpResponse == null) {
                throw new IOException("Failed to get a valid response from HttpClient.");
            }
            response = convertHttpResponseToOkHttpResponse(httpResponse, request);
            return response;
        } catch (Exception e) {
            // Kept so that end can mark the span as failed; the exception is then rethrown
            // unchanged.
            error = e;
            throw e;
        } finally {
            // Runs on success and on failure; response is still null whenever error is set.
            OkHttpSingletons.getInstrumenter().end(context, request, response, error);
        }
    }

    private boolean shouldBypassRequest(Request request) {
        // With GO_SERVER_BASE_URL unset nothing is bypassed; the mock lookup then fails the call.
        String mockServerUrl = System.getenv("GO_SERVER_BASE_URL");
        return mockServerUrl != null && request.url().toString().contains(mockServerUrl);
    }

    /**
     * Builds a synthetic HTTP/1.1 response. The status code comes from the mock reply and the
     * reason message is empty. The body is labelled JSON in UTF-8 whatever the server sent. The
     * original request is attached so that response.request() returns the call that was made.
     */
    private Response convertHttpResponseToOkHttpResponse(HttpResponse<String> httpResponse, Request originalRequest) {
        ResponseBody responseBody = ResponseBody.create(
                httpResponse.body(),
                MediaType.get("application/json; charset=utf-8")
        );

        return new Response.Builder()
                .request(originalRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(httpResponse.statusCode())
                .message("")
                .body(responseBody)
                .build();
    }

}
