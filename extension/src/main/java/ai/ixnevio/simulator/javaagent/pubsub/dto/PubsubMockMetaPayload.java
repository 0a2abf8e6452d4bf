package ai.ixnevio.simulator.javaagent.pubsub.dto;

/**
 * The meta of a Pub/Sub mock request: the topic and the subscription the messages are asked for.
 */
public class PubsubMockMetaPayload {
    private final String topic;
    private final String subscription;

    /**
     * Either value may be empty; the scheduler passes an empty topic and relies on the
     * subscription.
     */
    public PubsubMockMetaPayload(String topic, String subscription) {
        this.topic = topic;
        this.subscription = subscription;
    }

    public String getTopic() {
        return topic;
    }

    public String getSubscription() {
        return subscription;
    }
}
