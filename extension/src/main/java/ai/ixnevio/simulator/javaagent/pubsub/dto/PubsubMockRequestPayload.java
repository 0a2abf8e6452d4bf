package ai.ixnevio.simulator.javaagent.pubsub.dto;

import ai.ixnevio.simulator.javaagent.common.MockRequestPayload;

/**
 * Request body sent to the mock server for the messages of a subscription; the type tag is fixed
 * to "pubsub" and the topic and subscription travel in meta. No inbound request is named.
 */
public class PubsubMockRequestPayload extends MockRequestPayload {

    /**
     * These fields are package-private and not final, so code in this package can change them
     * after construction. The getters expose them.
     */
    String type;
    PubsubMockMetaPayload meta;

    public PubsubMockRequestPayload(String topic, String subscription) {
        type = "pubsub";
        this.meta = new PubsubMockMetaPayload(topic, subscription);
    }

    public String getType() {
        return type;
    }

    public PubsubMockMetaPayload getMeta() {
        return meta;
    }
}
