/*
 * Checks three OkHttp rules. The body instrumentation's advice adds only one
 * OkHttpTracerInterceptor to a builder, however often it runs. OkHttpHelper turns headers and
 * query strings into key/value lists. OkHttpShortCircuitInterceptor lets calls addressed to the
 * mock server itself go through the chain. Results are compared as parsed JSON from
 * InstrumentationUtil.convertToJsonString, so key order inside an object does not matter but list
 * order does.
 */
package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor;

import com.ixnevio.extension.shadowed.gson.JsonParser;

import java.lang.reflect.Proxy;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.jupiter.api.Test;

/**
 * The rules OkHttp capture and simulate rest on. The build runs these with EXTENSION_MODE=capture and
 * GO_SERVER_BASE_URL=http://127.0.0.1:1 (see the surefire settings).
 */
class OkHttpRulesTest {

    @Test
    void tracerInterceptorIsAddedOnceToABuilderAndItsCopies() {
        // The advice is called directly, with the disable property removed first.
        System.clearProperty(Constants.DISABLE_EXTENSION);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpBodyInstrumentation.OkHttpAdvice.onEnter(builder);
        OkHttpBodyInstrumentation.OkHttpAdvice.onEnter(builder);
        // The copy comes from a built client, so it already holds the builder's tracer
        // interceptor. The advice on the copy must see it and not add a second.
        OkHttpClient.Builder copy = builder.build().newBuilder();
        OkHttpBodyInstrumentation.OkHttpAdvice.onEnter(copy);

        assertEquals(1, builder.interceptors().stream().filter(OkHttpTracerInterceptor.class::isInstance).count());
        assertEquals(1, copy.interceptors().stream().filter(OkHttpTracerInterceptor.class::isInstance).count());
    }

    @Test
    void headersKeepOneValueANameAndQueryParametersEveryValue() {
        // X-Many and x-many are one name. The result keeps the first spelling with the last value,
        // 2, and the names come out sorted, Accept first.
        Headers headers = new Headers.Builder().add("X-Many", "1").add("Accept", "a").add("x-many", "2").build();
        assertEquals(JsonParser.parseString("[{\"key\":\"Accept\",\"value\":\"a\"},{\"key\":\"X-Many\",\"value\":\"2\"}]"),
                JsonParser.parseString(InstrumentationUtil.convertToJsonString(OkHttpHelper.getHeaders(headers))));

        // tag repeats and keeps both values in order. q= gives an empty string, and flag, with no
        // =, gives null. Parameters appear in the order they first occur.
        HttpUrl url = HttpUrl.get("http://127.0.0.1/api?tag=a&q=&tag=b&flag");
        assertEquals(JsonParser.parseString("[{\"key\":\"tag\",\"values\":[\"a\",\"b\"]},{\"key\":\"q\",\"values\":[\"\"]},"
                + "{\"key\":\"flag\",\"values\":[null]}]"),
                JsonParser.parseString(InstrumentationUtil.convertToJsonString(OkHttpHelper.getQueryParams(url))));
    }

    @Test
    void callsToTheMockServerGoOutForReal() {
        // Every constructor argument is null or 0; only the request matters on this path.
        OkHttpShortCircuitInterceptor interceptor = new OkHttpShortCircuitInterceptor(null, null, null, 0, null, null);
        // Host and port match the build's GO_SERVER_BASE_URL, so the interceptor sees a call to
        // its own mock server and proceeds instead of mocking it.
        Request toMockServer = new Request.Builder().url("http://127.0.0.1:1/mock?service=s").build();
        Response real = new Response.Builder().request(toMockServer).protocol(Protocol.HTTP_1_1).code(204).message("").build();
        // assertSame requires the very response the chain returned, which shows the call went
        // through proceed.
        assertSame(real, assertDoesNotThrow(() -> interceptor.intercept(chain(toMockServer, real))));
    }

    /**
     * A chain that holds the request and would answer it with the response.
     */
    private static Interceptor.Chain chain(Request request, Response response) {
        // Every Chain method other than request, proceed included, returns the response.
        return (Interceptor.Chain) Proxy.newProxyInstance(OkHttpRulesTest.class.getClassLoader(), new Class<?>[] {Interceptor.Chain.class},
                (proxy, method, args) -> method.getName().equals("request") ? request : response);
    }
}
