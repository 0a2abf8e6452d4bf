/*
 * Names each consumer span "SubscriberSpan" plus the message's hashCode, for example
 * SubscriberSpan12345, so equal messages get equal names.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import com.google.pubsub.v1.PubsubMessage;

import io.opentelemetry.javaagent.shaded.instrumentation.api.instrumenter.SpanNameExtractor;

public class SubscriberSpanNameExtractor implements SpanNameExtractor<PubsubMessage> {

    @Override
    public String extract(PubsubMessage request) {
        return "SubscriberSpan" + request.hashCode();
    }

}
