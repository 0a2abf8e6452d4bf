package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArguments;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;
import ai.ixnevio.simulator.http.InternalMarkerInterceptor;
import ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Gives every OkHttp client the extension's interceptor as its builder builds it: the
 * short-circuit interceptor in SIMULATE, the tracer interceptor when capturing. A client made with
 * new OkHttpClient() never calls build() and gets neither.
 */
public class OkHttpBodyInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        return named("okhttp3.OkHttpClient$Builder");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // Only the no-argument build() is advised. The advice is named by its binary name, so
        // renaming or moving OkHttpAdvice means changing this string as well.
        transformer.applyAdviceToMethod(named("build").and(takesArguments(0)), getClass().getName() + "$OkHttpAdvice");
    }

    @SuppressWarnings("unused")
    public static class OkHttpAdvice {

        /**
         * A builder that already holds the interceptor (built twice, or copied from a built
         * client by newBuilder()) is left as it is. The short-circuit interceptor keeps the
         * request data the Context holds while the client is built.
         */
        @Advice.OnMethodEnter(suppress = Throwable.class)
        public static void onEnter(@Advice.This OkHttpClient.Builder builder) {
            // Any Throwable thrown here, including a helper class that cannot load, is swallowed.
            // build() then goes on without an interceptor.
            if (!HelperUtil.isExtensionOrSimulatorEnabled()) {
                return;
            }
            // The mode is read on each build(), so a client keeps the interceptor it was given
            // even if the mode changes later.
            if (HelperUtil.isSimulatorFlow()) {
                for (Interceptor interceptor : builder.interceptors()) {
                    if (interceptor instanceof InternalMarkerInterceptor || interceptor instanceof OkHttpShortCircuitInterceptor) {
                        return;
                    }
                }
                Context context = Java8BytecodeBridge.currentContext();
                // The interceptor stores the status as an int, so a missing status becomes 0.
                Integer requestStatus = context.get(RequestContext.REQUEST_STATUS);
                OkHttpShortCircuitInterceptor shortCircuitInterceptor = new OkHttpShortCircuitInterceptor(
                        InstrumentationUtil.getCurrentTraceId(), context.get(RequestContext.REQUEST_URL),
                        context.get(RequestContext.REQUEST_METHOD), requestStatus == null ? 0 : requestStatus,
                        context.get(RequestContext.REQUEST_CONTENT_TYPE), context.get(RequestContext.EXECUTION_ID));
                builder.addInterceptor(shortCircuitInterceptor);
            } else {
                // Only the tracer is looked for here. In capture mode, a builder that already
                // holds a short-circuit or marker interceptor still gets a tracer.
                for (Interceptor interceptor : builder.interceptors()) {
                    if (interceptor instanceof OkHttpTracerInterceptor) {
                        return;
                    }
                }
                builder.addInterceptor(new OkHttpTracerInterceptor());
            }
        }
    }
}
