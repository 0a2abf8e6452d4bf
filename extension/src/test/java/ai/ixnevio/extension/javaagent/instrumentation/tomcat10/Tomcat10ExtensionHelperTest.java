/*
 * Drives Tomcat10ExtensionHelper with coyote Request and Response objects built in memory, in the
 * form the HTTP processor passes them on. wrapRequestAndResponse must run first. The tests then
 * fetch the wrappers through getRequestWrapper and getResponseWrapper and read the recorded
 * parameters and headers from them, serialised with InstrumentationUtil and compared as JSON. The
 * body comes from an InputBuffer that yields it once, so the tests also show that both the wrapper
 * and the application can read a body that is served only once.
 */
package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;

import com.ixnevio.extension.shadowed.gson.JsonElement;
import com.ixnevio.extension.shadowed.gson.JsonParser;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.coyote.InputBuffer;
import org.apache.coyote.Request;
import org.apache.coyote.Response;
import org.apache.tomcat.util.net.ApplicationBufferHandler;
import org.junit.jupiter.api.Test;

/**
 * The rules the helper applies to an exchange: which content types it wraps (and so publishes),
 * which parameters and headers it records.
 */
class Tomcat10ExtensionHelperTest {

    @Test
    void wrapsOnlyContentTypesHelperUtilSupports() {
        // Wrapping needs a supported content type. A request with no content type is still wrapped
        // when its body is empty, but not when it has a body.
        assertTrue(wrapped("application/json", "{}"));
        assertFalse(wrapped("application/octet-stream", "x"));
        assertTrue(wrapped(null, ""));
        assertFalse(wrapped(null, "x"));
    }

    @Test
    void recordsQueryAndFormParametersWhileTheApplicationStillReadsTheBody() throws Exception {
        // The query is tag=a&tag=b and the form body is name=pen. The recorded list holds the
        // query parameters first, then the form ones.
        Request req = request("POST", "tag=a&tag=b", "application/x-www-form-urlencoded", "name=pen");
        Tomcat10ExtensionHelper.wrapRequestAndResponse(req, req.getResponse());
        Tomcat10ExtensionRequestWrapper wrapper = Tomcat10ExtensionHelper.getRequestWrapper(req);

        assertEquals(json("[{\"key\":\"tag\",\"values\":[\"a\",\"b\"]},{\"key\":\"name\",\"values\":[\"pen\"]}]"),
                json(InstrumentationUtil.convertToJsonString(Tomcat10ExtensionHelper.getQueryParams(wrapper))));
        // Reading the stream afterwards still returns the whole body, and the wrapper also keeps
        // it as text. Recording the form parameters has therefore not used up the body the
        // application reads.
        assertEquals("name=pen", new String(wrapper.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals("name=pen", wrapper.getContentAsString());
    }

    @Test
    void recordsEachHeaderOnceWithItsFirstValue() {
        // X-Id and x-id count as one name, so only the first value, 1, is recorded. The two
        // Set-Cookie values on the response likewise reduce to a=1.
        Request req = request("GET", null, null, "");
        req.getMimeHeaders().addValue("X-Id").setString("1");
        req.getMimeHeaders().addValue("x-id").setString("2");
        Response res = req.getResponse();
        res.addHeader("Set-Cookie", "a=1");
        res.addHeader("Set-Cookie", "b=2");
        Tomcat10ExtensionHelper.wrapRequestAndResponse(req, res);

        assertEquals(json("[{\"key\":\"X-Id\",\"value\":\"1\"}]"), json(InstrumentationUtil.convertToJsonString(
                Tomcat10ExtensionHelper.getRequestHeaders(Tomcat10ExtensionHelper.getRequestWrapper(req)))));
        assertEquals(json("[{\"key\":\"Set-Cookie\",\"value\":\"a=1\"}]"), json(InstrumentationUtil.convertToJsonString(
                Tomcat10ExtensionHelper.getResponseHeaders(Tomcat10ExtensionHelper.getResponseWrapper(res)))));
    }

    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    private static boolean wrapped(String contentType, String body) {
        Request req = request("POST", null, contentType, body);
        Response res = req.getResponse();
        Tomcat10ExtensionHelper.wrapRequestAndResponse(req, res);
        // Each call builds fresh objects. The request and response must be wrapped together or not
        // at all.
        boolean wrapped = Tomcat10ExtensionHelper.getRequestWrapper(req) != null;
        assertEquals(wrapped, Tomcat10ExtensionHelper.getResponseWrapper(res) != null);
        return wrapped;
    }

    /**
     * A coyote request and its response as Tomcat's HTTP processor hands them to the adapter, the
     * body in one read.
     */
    private static Request request(String method, String query, String contentType, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        Request req = new Request();
        req.setResponse(new Response());
        req.method().setString(method);
        req.requestURI().setString("/r");
        if (query != null) {
            req.queryString().setString(query);
        }
        if (contentType != null) {
            req.getMimeHeaders().addValue("Content-Type").setString(contentType);
        }
        // The content length is the byte count of the body, 0 for an empty one.
        req.setContentLength(bytes.length);
        req.setInputBuffer(new InputBuffer() {
            private boolean read;

            @Override
            public int doRead(ApplicationBufferHandler handler) {
                // The first read hands over the whole body as one buffer, and later reads return
                // -1, end of stream. An empty body returns -1 straight away.
                if (read || bytes.length == 0) {
                    return -1;
                }
                read = true;
                handler.setByteBuffer(ByteBuffer.wrap(bytes));
                return bytes.length;
            }

            @Override
            public int available() {
                // Until the body has been read, all its bytes count as available.
                return read ? 0 : bytes.length;
            }
        });
        return req;
    }
}
