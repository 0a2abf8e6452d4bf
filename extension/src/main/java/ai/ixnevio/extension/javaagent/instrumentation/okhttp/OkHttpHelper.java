package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Reads what the tracer interceptor records of an OkHttp call.
 */
public final class OkHttpHelper {

    /**
     * One entry per header name, with the value Headers.get gives (the last one when the name is
     * repeated).
     */
    public static List<HeaderDTO> getHeaders(Headers headers) {
        List<HeaderDTO> headerList = new ArrayList<>();
        for (String name : headers.names()) {
            headerList.add(new HeaderDTO(name, headers.get(name)));
        }
        return headerList;
    }

    /**
     * One entry per query parameter name, with every value it was given, in order.
     */
    public static List<QueryParamDTO> getQueryParams(HttpUrl url) {
        List<QueryParamDTO> queryParams = new ArrayList<>();
        for (String name : url.queryParameterNames()) {
            // A name given without '=', as in ?a&b=1, comes back with a null in its value list, so
            // the lists handed on can contain nulls.
            queryParams.add(new QueryParamDTO(name, url.queryParameterValues(name)));
        }
        return queryParams;
    }

    /**
     * The request body as UTF-8 text, or null when the request has none.
     */
    public static String getBody(RequestBody body) throws IOException {
        if (body == null) {
            return null;
        }
        // The whole body is copied into memory, whatever its size. An empty body gives an empty
        // string, not null. Only a missing body gives null.
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    private OkHttpHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
