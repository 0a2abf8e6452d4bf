package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

/**
 * The record of one published or received Pub/Sub message: its data as text, and the topic and
 * subscription known when it was reported. Gson leaves fields that were never set (null) out of
 * the JSON.
 */
public class PubsubPayloadData {
    /**
     * There are no getters. The fields are serialized by reflection, so renaming a field changes
     * its JSON key.
     */
    private String message;
    private String topic;
    private String subscription;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }
}
