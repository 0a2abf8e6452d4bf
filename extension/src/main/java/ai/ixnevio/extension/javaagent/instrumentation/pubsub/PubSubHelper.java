/*
 * Each report method builds a PubsubPayloadData that holds only the message's data body, decoded
 * as UTF-8, and none of its attributes. It serializes that object to JSON bytes and wraps them in
 * a Payload with the span and trace ids, the "pubsub" type, the service name and a timestamp. It
 * then passes the JSON of the Payload to InstrumentationUtil.publishMessage. The only state
 * involved lives in ThreadSafeSingletonMap: insertIntoSingletonMap is the write path the builder
 * advices use. Both report methods read the subscription key, so a report carries whatever value
 * sits there at the moment of the call.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;

import com.google.pubsub.v1.PubsubMessage;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns intercepted Pub/Sub messages into Payload records for the learning engine. The
 * subscription is read from the shared map, which the subscriber builder advice fills.
 */
public class PubSubHelper {
    private static final Logger logger = LoggerFactory.getLogger(PubSubHelper.class);
    private static final String PUBSUB_TYPE = "pubsub";
    /**
     * Written from subscription names by the subscriber builder advice and read by both report
     * methods below.
     */
    public static final String SUBSCRIPTION_MAP_KEY = "subscription";
    /**
     * Written by the publisher builder advice. The publish report below takes its topic from the
     * topicId argument, not from this key.
     */
    public static final String TOPIC_MAP_KEY = "topic";

    /**
     * The topic id is that of the publisher that sent the message.
     */
    public static void publishMessageToLearningEnginePublisher(PubsubMessage message, String topicId, String spanId, String traceId) throws Exception {
        ThreadSafeSingletonMap singletonMap = ThreadSafeSingletonMap.getInstance();
        PubsubPayloadData payloadData = new PubsubPayloadData();
        payloadData.setMessage(message.getData().toStringUtf8());
        payloadData.setTopic(topicId);
        // Null if no subscriber builder advice has stored a subscription. The value goes into the
        // payload unchanged.
        payloadData.setSubscription(singletonMap.get(SUBSCRIPTION_MAP_KEY));
        // The data object is serialized twice: first to bytes held inside the Payload, then again
        // as part of the whole Payload that is published.
        Payload payload = new Payload(InstrumentationUtil.convertToJsonString(payloadData).getBytes(StandardCharsets.UTF_8), spanId, traceId, PUBSUB_TYPE, HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp());
        InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
    }
    /**
     * Same path as the publisher variant, except that no topic is set on the data object.
     * Exceptions propagate, and the calling advice swallows them.
     */
    public static void publishMessageToLearningEngineSubscriber(PubsubMessage message, String spanId, String traceId) throws Exception {
        ThreadSafeSingletonMap singletonMap = ThreadSafeSingletonMap.getInstance();
        String subscriptionName = singletonMap.get(SUBSCRIPTION_MAP_KEY);
        PubsubPayloadData payloadData = new PubsubPayloadData();
        payloadData.setMessage(message.getData().toStringUtf8());
        payloadData.setSubscription(subscriptionName);
        Payload payload = new Payload(InstrumentationUtil.convertToJsonString(payloadData).getBytes(StandardCharsets.UTF_8), spanId, traceId, PUBSUB_TYPE, HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp());
        InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
    }
    /**
     * Shared write path for both builder advices; it stores val under key in the process-wide
     * singleton map.
     */
    public static void insertIntoSingletonMap(String key, String val) {
        ThreadSafeSingletonMap singletonMap = ThreadSafeSingletonMap.getInstance();
        singletonMap.put(key, val);
    }

}
