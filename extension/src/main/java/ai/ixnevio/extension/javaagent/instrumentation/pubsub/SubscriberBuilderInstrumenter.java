/*
 * Runs before Subscriber.Builder.build, reading the builder's subscription and receiver fields. In
 * simulator flow it hands them, together with the current trace id and execution id, to
 * PubSubSimulatorHelper.initializeScheduler. Otherwise it stores the subscription in the shared
 * map, where PubSubHelper reads it for every report.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import static net.bytebuddy.matcher.ElementMatchers.named;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;
import ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper;

import com.google.cloud.pubsub.v1.MessageReceiver;

import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import net.bytebuddy.asm.Advice.FieldValue;
import net.bytebuddy.asm.Advice.OnMethodEnter;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

public class SubscriberBuilderInstrumenter implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        return named("com.google.cloud.pubsub.v1.Subscriber$Builder");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // Advises every method named build on the builder, whatever its parameters.
        transformer.applyAdviceToMethod(
                named("build"),
                this.getClass().getName() + "$BuildAdvice");
    }

    @SuppressWarnings("unused")
    public static class BuildAdvice {

        /**
         * suppress keeps errors from this advice from stopping build.
         */
        @OnMethodEnter(suppress = Throwable.class)
        public static void onEnter(
                @FieldValue(value = "subscription") String subscription,
                @FieldValue(value = "receiver") MessageReceiver receiver) {

            Span currentSpan = Span.current();
            Context context = Context.current();
            // Stays empty when no valid span is current, for example when the subscriber is built
            // outside any traced request.
            String traceId = "";

            if (currentSpan != null && currentSpan.getSpanContext().isValid()) {
                SpanContext spanContext = currentSpan.getSpanContext();
                traceId = spanContext.getTraceId();
            }
            if (HelperUtil.isSimulatorFlow()) {

                // Context.get returns null when no execution id is stored in the current context,
                // and that null is passed on as is.
                PubSubSimulatorHelper.initializeScheduler(
                        subscription, receiver, traceId, context.get(RequestContext.EXECUTION_ID));

            } else {
                PubSubHelper.insertIntoSingletonMap(PubSubHelper.SUBSCRIPTION_MAP_KEY, subscription);
            }
        }
    }
}
