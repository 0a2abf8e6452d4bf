/*
 * Builds two Instrumenters once, in the static initializer, from GlobalOpenTelemetry under a
 * single instrumentation name. One always yields producer spans and the other always yields
 * consumer spans, and each names its spans with its own extractor. Because the static block runs
 * on first use of the class, GlobalOpenTelemetry.get() is called at that moment. The advices then
 * reuse these instances through the getters.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import com.google.pubsub.v1.PubsubMessage;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.Instrumenter;
import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanKindExtractor;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.GlobalOpenTelemetry;

public class PubSubSingletons {
    private static final String INSTRUMENTATION_NAME = "io.opentelemetry.pubsub";

    private static final Instrumenter<PubsubMessage, Void> PRODUCER_INSTRUMENTER;
    private static final Instrumenter<PubsubMessage, Void> SUBSCRIBER_INSTRUMENTER;

    public static Instrumenter<PubsubMessage, Void> getProducerInstrumenter() {
        return PRODUCER_INSTRUMENTER;
    }

    public static Instrumenter<PubsubMessage, Void> getConsumerInstrumenter() {
        return SUBSCRIBER_INSTRUMENTER;
    }

    /**
     * No instances; the class only serves the static Instrumenters.
     */
    private PubSubSingletons() {}

    static {

        // Span names come from PublisherSpanNameExtractor, and the span kind is fixed to PRODUCER
        // whatever the message.
        PRODUCER_INSTRUMENTER =
                Instrumenter.<PubsubMessage, Void>builder(GlobalOpenTelemetry.get(), INSTRUMENTATION_NAME, new PublisherSpanNameExtractor())
                        .buildInstrumenter(SpanKindExtractor.alwaysProducer());
        SUBSCRIBER_INSTRUMENTER =
                Instrumenter.<PubsubMessage, Void>builder(GlobalOpenTelemetry.get(), INSTRUMENTATION_NAME, new SubscriberSpanNameExtractor())
                        .buildInstrumenter(SpanKindExtractor.alwaysConsumer());
    }
}
