/*
 * Keeps, per topic, one publisher and one running subscriber, each made on first use and kept for
 * the servlet's life; all of them share one gRPC channel provider built once. Subscribers add
 * message data to a per-topic list, which GET returns as JSON. POST makes sure the subscriber runs
 * before publishing, so its own messages can arrive in that list, then waits on each publish in
 * turn. The subscription is looked up by the topic's name, so the subscription and the topic must
 * share a name in the project.
 */
package ai.ixnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.api.core.ApiFuture;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.GrpcTransportChannel;
import com.google.api.gax.rpc.FixedTransportChannelProvider;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.cloud.pubsub.v1.AckReplyConsumer;
import com.google.cloud.pubsub.v1.MessageReceiver;
import com.google.cloud.pubsub.v1.Publisher;
import com.google.cloud.pubsub.v1.Subscriber;
import com.google.protobuf.ByteString;
import com.google.pubsub.v1.ProjectSubscriptionName;
import com.google.pubsub.v1.PubsubMessage;
import com.google.pubsub.v1.TopicName;

import io.grpc.ManagedChannelBuilder;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {@code POST /api/pubsub?topic=T&message=a&message=b} publishes each message to topic T (default
 * "orders") and answers their ids; {@code GET /api/pubsub?topic=T} answers the data of the messages
 * T's subscription received so far. Both first start, once, a Subscriber on the subscription with
 * T's id, whose receiver records what it receives. The server
 * is PUBSUB_EMULATOR_HOST (default 127.0.0.1:8085), over plaintext without credentials, in project
 * PUBSUB_PROJECT (default "example").
 */
public class PubsubServlet extends HttpServlet {
    private final ObjectMapper mapper = new ObjectMapper();
    private final String project = System.getenv().getOrDefault("PUBSUB_PROJECT", "example");
    /**
     * Publishers are keyed by topic name; computeIfAbsent means concurrent first POSTs to one
     * topic build a single publisher.
     */
    private final Map<String, Publisher> publishers = new ConcurrentHashMap<>();
    /**
     * Maps each topic to the list its Receiver fills. GET serializes that same list, so later
     * answers include messages that arrived since.
     */
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();
    /**
     * Built lazily in channels() and shared by every publisher and subscriber.
     */
    private TransportChannelProvider channels;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        write(resp, subscribe(topic(req)));
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
        String topic = topic(req);
        // Subscribing first means the subscriber is already running when the messages are
        // published.
        subscribe(topic);
        Publisher publisher = publishers.computeIfAbsent(topic, this::publisher);
        List<String> ids = new ArrayList<>();
        try {
            // With no "message" parameter this array is null; the exception that causes is caught
            // below and rethrown as ServletException.
            for (String message : req.getParameterValues("message")) {
                ApiFuture<String> id = publisher.publish(PubsubMessage.newBuilder().setData(ByteString.copyFromUtf8(message)).build());
                // Waiting on each future sends the messages one at a time and returns their ids in
                // the order sent.
                ids.add(id.get());
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        write(resp, ids);
    }

    private static String topic(HttpServletRequest req) {
        return req.getParameter("topic") == null ? "orders" : req.getParameter("topic");
    }

    private Publisher publisher(String topic) {
        try {
            return Publisher.newBuilder(TopicName.of(project, topic))
                    .setChannelProvider(channels()).setCredentialsProvider(NoCredentialsProvider.create()).build();
        } catch (IOException e) {
            // Rethrown unchecked, since this method runs as the computeIfAbsent function, which
            // cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private List<String> subscribe(String topic) {
        // The builder runs once per topic. awaitRunning blocks this caller, and other callers for
        // the same topic, until the subscriber runs. If starting fails, the exception propagates,
        // no entry is stored, and the next request tries again.
        return received.computeIfAbsent(topic, key -> {
            List<String> messages = new CopyOnWriteArrayList<>();
            Subscriber.newBuilder(ProjectSubscriptionName.of(project, key), new Receiver(messages))
                    .setChannelProvider(channels()).setCredentialsProvider(NoCredentialsProvider.create())
                    .build().startAsync().awaitRunning();
            return messages;
        });
    }

    /**
     * Synchronized so that concurrent first calls, including those made inside computeIfAbsent,
     * build only one channel.
     */
    private synchronized TransportChannelProvider channels() {
        if (channels == null) {
            String host = System.getenv().getOrDefault("PUBSUB_EMULATOR_HOST", "127.0.0.1:8085");
            channels = FixedTransportChannelProvider.create(
                    GrpcTransportChannel.create(ManagedChannelBuilder.forTarget(host).usePlaintext().build()));
        }
        return channels;
    }

    private void write(HttpServletResponse resp, Object body) throws IOException {
        resp.setContentType("application/json");
        resp.getWriter().write(mapper.writeValueAsString(body));
    }

    /**
     * Records the data of each message it receives, and acknowledges it; then refuses, by throwing,
     * a message whose data is blank.
     */
    static class Receiver implements MessageReceiver {
        private final List<String> messages;

        Receiver(List<String> messages) {
            this.messages = messages;
        }

        @Override
        public void receiveMessage(PubsubMessage message, AckReplyConsumer consumer) {
            // Data is recorded and acked before the blank check, so a blank message still shows up
            // in GET's answer.
            messages.add(message.getData().toStringUtf8());
            consumer.ack();
            // isBlank holds for empty or whitespace-only data, e.g. "  ".
            if (message.getData().toStringUtf8().isBlank()) {
                throw new IllegalArgumentException("blank message");
            }
        }
    }
}
