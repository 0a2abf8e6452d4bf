/*
 * Feeds simulated Pub/Sub messages to an application's MessageReceiver. initializeScheduler
 * schedules a polling task once per JVM on a shared single daemon thread. Each run fetches mock
 * text through fetchMockPubsubData, wraps it as the UTF-8 data of a PubsubMessage, and hands it to
 * the receiver with a MockAckReplyConsumer. Later initializeScheduler calls are ignored, even when
 * they pass another subscription or receiver.
 */
package ai.ixnevio.simulator.javaagent.pubsub;

import ai.ixnevio.simulator.http.HttpUtils;
import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;
import ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton;
import ai.ixnevio.simulator.javaagent.pubsub.dto.PubsubMockRequestPayload;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.protobuf.ByteString;
import com.google.pubsub.v1.PubsubMessage;

import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class PubSubSimulatorHelper {
    /**
     * Set to true by the first initializeScheduler call and never reset, so only the first
     * caller's subscription and receiver are ever polled.
     */
    private static final AtomicBoolean taskScheduled = new AtomicBoolean(false);

    /**
     * Holder idiom: the executor thread is created lazily on first getScheduler call. It is a
     * daemon thread, so it does not keep the JVM from exiting.
     */
    private static class SchedulerHolder {
        private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static ScheduledExecutorService getScheduler(){
        return SchedulerHolder.scheduler;
    }
    /**
     * Returns the response field of the server's JSON, or "" when there is no reply, no body, or
     * an IOException.
     */
    public static String fetchMockPubsubData(String topic, String subscriptionName, String traceId, String executionId) {
        ObjectMapper objectMapper = ObjectMapperSingleton.getInstance();
        PubsubMockRequestPayload payload = new PubsubMockRequestPayload(
                topic,
                subscriptionName
        );

        try {
            HttpResponse<String> httpResponse = HttpUtils.getMockResponseFromServer(objectMapper.writeValueAsString(payload),traceId, executionId);
            if (httpResponse == null || httpResponse.body() == null) {
                return "";
            }
            MockResponsePayload responsePayload = objectMapper.readValue(httpResponse.body(), MockResponsePayload.class);
            return responsePayload.getResponse();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void initializeScheduler(String subscription, MessageReceiver receiver, String traceId, String executionId) {
        // When several threads make the first call at once, only one wins compareAndSet and
        // schedules the task.
        if (taskScheduled.compareAndSet(false, true)) {
            // Polls right away and then every 60 seconds; an exception in one run is printed and
            // the later runs still go ahead.
            PubSubSimulatorHelper.getScheduler().scheduleAtFixedRate(() -> {
                try {
                    // The topic is passed as an empty string, so only the subscription name
                    // identifies the mock data.
                    String mockPayload = PubSubSimulatorHelper.fetchMockPubsubData("",subscription, traceId, executionId);
                    ByteString customData = ByteString.copyFromUtf8(mockPayload);
                    PubsubMessage modifiedMessage = PubsubMessage.newBuilder().setData(customData).build();
                    // Runs on the scheduler thread, so the receiver is called from that daemon
                    // thread with one message per run.
                    receiver.receiveMessage(modifiedMessage, new MockAckReplyConsumer());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }, 0, 60, TimeUnit.SECONDS);
        }
    }
}
