package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.ContextKey;

/**
 * Keys under which the inbound request's data travels in the Context, from the server
 * instrumentation to the outbound simulators. Keys compare by identity, so every helper in one
 * class loader must share this class.
 */
public final class RequestContext {
    /**
     * The name is only a label. Two keys built with the same name are still different keys.
     */
    public static final ContextKey<String> REQUEST_URL = ContextKey.named("ixnevio-request-url");
    public static final ContextKey<String> REQUEST_METHOD = ContextKey.named("ixnevio-request-method");
    /**
     * This may be absent from the Context; the JDBC advice treats an absent status as 200.
     */
    public static final ContextKey<Integer> REQUEST_STATUS = ContextKey.named("ixnevio-request-status");
    public static final ContextKey<String> REQUEST_CONTENT_TYPE = ContextKey.named("ixnevio-request-content-type");
    public static final ContextKey<String> EXECUTION_ID = ContextKey.named("ixnevio-execution-id");

    private RequestContext() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
