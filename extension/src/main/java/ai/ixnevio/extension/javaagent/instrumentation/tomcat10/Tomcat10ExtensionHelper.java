package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;
import ai.ixnevio.extension.javaagent.instrumentation.tomcat10.dto.TomcatPayloadData;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.connector.CoyoteAdapter;
import org.apache.catalina.connector.OutputBuffer;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.coyote.ProtocolHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves the Tomcat advice: sets the caching wrappers in place of an exchange's Catalina request
 * and response, publishes what they recorded, and gives the Context the simulators read.
 */
public final class Tomcat10ExtensionHelper {
    private static final Logger logger = LoggerFactory.getLogger(Tomcat10ExtensionHelper.class);
    /**
     * The type of the records of inbound exchanges.
     */
    public static final String TOMCAT = "tomcat";
    /**
     * Both the connector and the protocol handler are created from this name. The wrapper's buffer
     * size is therefore the HTTP/1.1 handler's, not that of the connector serving the request.
     */
    private static final String PROTOCOL = "HTTP/1.1";

    private Tomcat10ExtensionHelper() {
        // The constructor throws even when it is reached by reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Only an exchange whose content type HelperUtil.isContentTypeSupported accepts is wrapped, and
     * so published; any other runs on Tomcat's own objects. A failure leaves the exchange
     * unwrapped.
     */
    public static void wrapRequestAndResponse(org.apache.coyote.Request req, org.apache.coyote.Response res) {
        if (HelperUtil.isContentTypeSupported(req.getContentType(), req.getContentLength())) {
            try {
                createWrappers(req, res);
            } catch (Exception e) {
                // Only the exception's toString is logged, not its stack trace.
                logger.error("Could not wrap the request to " + req.requestURI() + ": " + e);
            }
        }
    }

    /**
     * Does what CoyoteAdapter.service does for a connection without Catalina objects, with the
     * wrappers in their place. They are built from a connector of their own that parses a form body
     * whatever the request's method.
     */
    private static void createWrappers(org.apache.coyote.Request req, org.apache.coyote.Response res) throws Exception {
        // A new connector is made for each wrapped exchange. It is never started and only supplies
        // settings and the Catalina request.
        Connector connector = new Connector(PROTOCOL);
        connector.setParseBodyMethods(req.method().toString());
        // The query string is decoded with the new connector's URI charset.
        req.getParameters().setQueryStringCharset(connector.getURICharset());
        Tomcat10ExtensionRequestWrapper requestWrapper = new Tomcat10ExtensionRequestWrapper(connector.createRequest(), req);
        // A handler is instantiated here only to read its buffer size. A value of zero or less
        // falls back to OutputBuffer.DEFAULT_BUFFER_SIZE.
        int bufferSize = ProtocolHandler.create(PROTOCOL).getDesiredBufferSize();
        Tomcat10ExtensionResponseWrapper responseWrapper = new Tomcat10ExtensionResponseWrapper(
                bufferSize > 0 ? bufferSize : OutputBuffer.DEFAULT_BUFFER_SIZE, res);
        // The two wrappers are linked both ways, as CoyoteAdapter links its own pair, so each can
        // reach the other.
        requestWrapper.setResponse(responseWrapper);
        responseWrapper.setRequest(requestWrapper);
        // CoyoteAdapter.service uses the objects it finds under ADAPTER_NOTES and creates its own
        // only when none are there. These notes must therefore be set before service runs.
        req.setNote(CoyoteAdapter.ADAPTER_NOTES, requestWrapper);
        res.setNote(CoyoteAdapter.ADAPTER_NOTES, responseWrapper);
    }

    /**
     * Keeps the server span's ids on the exchange's response wrapper, if it has one.
     */
    public static void setSpanAndTraceId(org.apache.coyote.Response res, String spanId, String traceId) {
        Tomcat10ExtensionResponseWrapper responseWrapper = getResponseWrapper(res);
        if (responseWrapper != null) {
            responseWrapper.setSpanId(spanId);
            responseWrapper.setTraceId(traceId);
        }
    }

    /**
     * Publishes a wrapped exchange as a "tomcat" record: url, query parameters, method, request
     * headers and body, response status, headers and body (read as UTF-8), under the ids of its
     * server span. Headers keep their first value. A failure is logged and nothing is published.
     */
    public static void publishExchange(org.apache.coyote.Request req, org.apache.coyote.Response res) {
        Tomcat10ExtensionRequestWrapper requestWrapper = getRequestWrapper(req);
        Tomcat10ExtensionResponseWrapper responseWrapper = getResponseWrapper(res);
        // An exchange that was never wrapped publishes nothing.
        if (requestWrapper == null || responseWrapper == null) {
            return;
        }
        try {
            // The response body is decoded as UTF-8 whatever charset the response declares.
            TomcatPayloadData data = new TomcatPayloadData(
                    requestWrapper.getRequestURI(),
                    InstrumentationUtil.convertToJsonString(getQueryParams(requestWrapper)),
                    req.method().getString(),
                    InstrumentationUtil.convertToJsonString(getRequestHeaders(requestWrapper)),
                    requestWrapper.getContentAsString(),
                    responseWrapper.getStatus(),
                    InstrumentationUtil.convertToJsonString(getResponseHeaders(responseWrapper)),
                    new String(responseWrapper.getContentAsByteArray(), StandardCharsets.UTF_8));
            // The span and trace ids are the ones setSpanAndTraceId stored, so that call must come
            // before this one for the record to carry its server span.
            Payload payload = new Payload(InstrumentationUtil.convertToJsonString(data).getBytes(StandardCharsets.UTF_8),
                    responseWrapper.getSpanId(), responseWrapper.getTraceId(), TOMCAT, HelperUtil.getServiceName(),
                    HelperUtil.getCurrentTimestamp());
            InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
        } catch (Exception e) {
            logger.error("Could not publish the exchange of " + req.requestURI() + ": " + e);
        }
    }

    static List<HeaderDTO> getRequestHeaders(Request request) {
        List<HeaderDTO> headers = new ArrayList<>();
        Enumeration<String> names = request.getHeaderNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            headers.add(new HeaderDTO(name, request.getHeader(name)));
        }
        return headers;
    }

    /**
     * Tomcat names a response header once for each of its values; it is recorded once.
     */
    static List<HeaderDTO> getResponseHeaders(Response response) {
        List<HeaderDTO> headers = new ArrayList<>();
        // The LinkedHashSet drops repeated names and keeps the first-seen order. For example, two
        // Set-Cookie headers give one entry holding the first value.
        for (String name : new LinkedHashSet<>(response.getHeaderNames())) {
            headers.add(new HeaderDTO(name, response.getHeader(name)));
        }
        return headers;
    }

    /**
     * The request's parameters: those of the query string, and those of a form body.
     */
    static List<QueryParamDTO> getQueryParams(Request request) {
        List<QueryParamDTO> params = new ArrayList<>();
        // Each name keeps all its values, in order. Reading the map makes Tomcat parse the
        // parameters if the application has not already done so.
        for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
            params.add(new QueryParamDTO(param.getKey(), Arrays.asList(param.getValue())));
        }
        return params;
    }

    /**
     * The current Context with the request's url (its path), method, content type, status (so far)
     * and ExecutionId header under the RequestContext keys; a value the request lacks is null.
     */
    public static Context getRequestContext(org.apache.coyote.Request req, org.apache.coyote.Response res) {
        // requestURI is the raw URI as sent, before percent-decoding, and does not include the
        // query string.
        return Context.current()
                .with(RequestContext.REQUEST_URL, req.requestURI().toString())
                .with(RequestContext.REQUEST_METHOD, req.method().toString())
                .with(RequestContext.REQUEST_CONTENT_TYPE, req.getContentType())
                .with(RequestContext.REQUEST_STATUS, res.getStatus())
                .with(RequestContext.EXECUTION_ID, req.getHeader(Constants.EXECUTION_CONTEXT_HEADER_KEY));
    }

    static Tomcat10ExtensionRequestWrapper getRequestWrapper(org.apache.coyote.Request req) {
        Object note = req.getNote(CoyoteAdapter.ADAPTER_NOTES);
        // The note may be null, or a plain Catalina Request that CoyoteAdapter created for an
        // unwrapped exchange. Both yield null here.
        return note instanceof Tomcat10ExtensionRequestWrapper ? (Tomcat10ExtensionRequestWrapper) note : null;
    }

    static Tomcat10ExtensionResponseWrapper getResponseWrapper(org.apache.coyote.Response res) {
        Object note = res.getNote(CoyoteAdapter.ADAPTER_NOTES);
        return note instanceof Tomcat10ExtensionResponseWrapper ? (Tomcat10ExtensionResponseWrapper) note : null;
    }
}
