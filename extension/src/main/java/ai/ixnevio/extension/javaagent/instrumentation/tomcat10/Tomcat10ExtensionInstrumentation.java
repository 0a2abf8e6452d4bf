package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArgument;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Scope;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

import org.apache.catalina.connector.CoyoteAdapter;
import org.apache.coyote.Request;
import org.apache.coyote.Response;

/**
 * Instruments Tomcat's CoyoteAdapter, where each inbound exchange enters the container. In
 * CAPTURE mode the exchange runs on caching request and response wrappers and is published when
 * service returns; in SIMULATE mode the request's data is put in the Context for the outbound
 * simulators while it is served.
 */
public class Tomcat10ExtensionInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // Only the class with exactly this name is matched, so a subclass that overrides service
        // or postParseRequest is not transformed. The name is a string, so matching never loads
        // Tomcat classes into the agent.
        return named("org.apache.catalina.connector.CoyoteAdapter");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // The advice classes are named by string, so this string has to stay in step with the
        // nested class names below. A rename that misses it breaks applying the advice.
        transformer.applyAdviceToMethod(
                named("service")
                        .and(takesArgument(0, named("org.apache.coyote.Request")))
                        .and(takesArgument(1, named("org.apache.coyote.Response"))),
                getClass().getName() + "$Tomcat10ExtensionServerHandlerAdvice");
        // postParseRequest runs inside the server span the agent's own Tomcat advice opens around
        // service, so the span is current there.
        transformer.applyAdviceToMethod(
                named("postParseRequest")
                        .and(takesArgument(0, named("org.apache.coyote.Request")))
                        .and(takesArgument(2, named("org.apache.coyote.Response"))),
                getClass().getName() + "$Tomcat10ExtensionAdvice");
    }

    @SuppressWarnings("unused")
    public static class Tomcat10ExtensionServerHandlerAdvice {

        /**
         * Tomcat keeps a connection's Catalina request and response for its next exchange; wrappers
         * left from the last one hold its bodies, so they are dropped and Tomcat builds fresh
         * objects unless the helper sets new wrappers in their place (CAPTURE). SIMULATE makes the
         * request's Context current; onExit closes the returned scope.
         */
        @Advice.OnMethodEnter(suppress = Throwable.class)
        public static Scope onEnter(@Advice.Argument(0) Request req, @Advice.Argument(1) Response res) {
            // This runs before the mode checks. A wrapper left by an earlier CAPTURE exchange is
            // therefore cleared even after CAPTURE has been switched off.
            if (req.getNote(CoyoteAdapter.ADAPTER_NOTES) instanceof Tomcat10ExtensionRequestWrapper) {
                req.setNote(CoyoteAdapter.ADAPTER_NOTES, null);
            }
            // CAPTURE wins when both modes are on, and no scope is opened in that case.
            if (HelperUtil.isExtensionEnabled()) {
                Tomcat10ExtensionHelper.wrapRequestAndResponse(req, res);
                return null;
            }
            if (HelperUtil.isSimulatorFlow()) {
                // If building the Context throws, suppress makes onEnter return null, and onExit
                // then skips the close.
                return Tomcat10ExtensionHelper.getRequestContext(req, res).makeCurrent();
            }
            return null;
        }

        /**
         * Runs after Tomcat finished the response, so the cached bodies are complete.
         */
        @Advice.OnMethodExit(onThrowable = Throwable.class, suppress = Throwable.class)
        public static void onExit(@Advice.Argument(0) Request req, @Advice.Argument(1) Response res,
                                  @Advice.Enter Scope scope) {
            if (scope != null) {
                scope.close();
            }
            if (HelperUtil.isExtensionEnabled()) {
                Tomcat10ExtensionHelper.publishExchange(req, res);
            }
        }
    }

    @SuppressWarnings("unused")
    public static class Tomcat10ExtensionAdvice {

        /**
         * Keeps the server span's ids on the response wrapper for the record published after the
         * span has ended.
         */
        @Advice.OnMethodEnter(suppress = Throwable.class)
        public static void onEnter(@Advice.Argument(0) Request req, @Advice.Argument(2) Response res) {
            if (HelperUtil.isExtensionEnabled()
                    && HelperUtil.isContentTypeSupported(req.getContentType(), req.getContentLength())) {
                // The bridge stands in for Span.current(), which advice inlined into classes
                // compiled below Java 8 cannot call.
                SpanContext spanContext = Java8BytecodeBridge.currentSpan().getSpanContext();
                Tomcat10ExtensionHelper.setSpanAndTraceId(res, spanContext.getSpanId(), spanContext.getTraceId());
            }
        }
    }
}
