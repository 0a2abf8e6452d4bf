package ai.ixnevio.stubs.pubsub;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import com.google.pubsub.v1.AcknowledgeRequest;
import com.google.pubsub.v1.ModifyAckDeadlineRequest;
import com.google.pubsub.v1.PublishRequest;
import com.google.pubsub.v1.PublishResponse;
import com.google.pubsub.v1.PublisherGrpc;
import com.google.pubsub.v1.PubsubMessage;
import com.google.pubsub.v1.ReceivedMessage;
import com.google.pubsub.v1.StreamingPullRequest;
import com.google.pubsub.v1.StreamingPullResponse;
import com.google.pubsub.v1.SubscriberGrpc;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for a Google Pub/Sub server (no server or emulator is available here), a gRPC server
 * on 127.0.0.1 built on the served Pub/Sub stubs. It answers only what the client library calls:
 * Publish, and StreamingPull, Acknowledge and ModifyAckDeadline. Topics and subscriptions exist
 * once named (there is no admin API), and a subscription reads the topic of the same project and
 * id: {@code projects/P/subscriptions/N} gets the messages of {@code projects/P/topics/N}.
 * Published messages are kept per topic, each with an id and a publish time, and every message is
 * delivered once to one open stream of the subscription (round robin); messages published while
 * no stream is open wait for one. An acknowledged message is done; one whose deadline is set to
 * 0 (a nack) is delivered again. Deadlines never expire.
 *
 * <p>usage: {@code java -cp stubs.jar ai.ixnevio.stubs.pubsub.PubsubServer <port>}
 */
public class PubsubServer {
    private final Server server;
    private final Map<String, List<PubsubMessage>> topics = new ConcurrentHashMap<>();
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public PubsubServer(int port) {
        this.server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new Publisher())
                .addService(new Subscriber())
                .build();
    }

    public static void main(String[] args) throws Exception {
        PubsubServer pubsubServer = new PubsubServer(Integer.parseInt(args[0]));
        pubsubServer.start();
        System.out.println("Pub/Sub stand-in listening on 127.0.0.1:" + pubsubServer.getPort());
        pubsubServer.server.awaitTermination();
    }

    public void start() throws IOException {
        server.start();
    }

    public int getPort() {
        return server.getPort();
    }

    /**
     * The messages published to the topic (its full name) so far, in order.
     */
    public List<PubsubMessage> getMessages(String topic) {
        return List.copyOf(topics.getOrDefault(topic, List.of()));
    }

    private Subscription subscription(String name) {
        return subscriptions.computeIfAbsent(name, key -> new Subscription());
    }

    private class Publisher extends PublisherGrpc.PublisherImplBase {
        @Override
        public void publish(PublishRequest request, StreamObserver<PublishResponse> responses) {
            // Publishing to a topic that was never created makes it here; the Pub/Sub service
            // answers NOT_FOUND instead.
            List<PubsubMessage> kept = topics.computeIfAbsent(request.getTopic(), key -> new CopyOnWriteArrayList<>());
            // The subscription is made on the first publish, so it also gets messages sent before
            // any subscriber came; a real subscription only gets messages published after it was
            // created.
            Subscription subscription = subscription(request.getTopic().replace("/topics/", "/subscriptions/"));
            Instant now = Instant.now();
            PublishResponse.Builder response = PublishResponse.newBuilder();
            // A message with neither data nor attributes is kept and delivered here, where Pub/Sub
            // rejects the whole publish with INVALID_ARGUMENT.
            for (PubsubMessage message : request.getMessagesList()) {
                String id = String.valueOf(ids.incrementAndGet());
                PubsubMessage stored = message.toBuilder().setMessageId(id)
                        .setPublishTime(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                        .build();
                kept.add(stored);
                subscription.add(stored);
                response.addMessageIds(id);
            }
            responses.onNext(response.build());
            responses.onCompleted();
        }
    }

    private class Subscriber extends SubscriberGrpc.SubscriberImplBase {
        /**
         * The first request names the subscription; any request may carry acks and deadline
         * changes. Each later one (the client's keepalive pings among them) is answered with an
         * empty response, the heartbeat the client waits for before it gives up on the stream.
         */
        @Override
        public StreamObserver<StreamingPullRequest> streamingPull(StreamObserver<StreamingPullResponse> responses) {
            return new StreamObserver<>() {
                private Subscription subscription;

                @Override
                public void onNext(StreamingPullRequest request) {
                    if (subscription == null) {
                        subscription = subscription(request.getSubscription());
                        subscription.open(responses);
                    } else {
                        subscription.send(responses, StreamingPullResponse.getDefaultInstance());
                    }
                    subscription.ack(request.getAckIdsList());
                    for (int i = 0; i < request.getModifyDeadlineAckIdsCount(); i++) {
                        subscription.modifyDeadline(request.getModifyDeadlineAckIds(i), request.getModifyDeadlineSeconds(i));
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (subscription != null) {
                        subscription.close(responses, false);
                    }
                }

                @Override
                public void onCompleted() {
                    if (subscription != null) {
                        subscription.close(responses, true);
                    } else {
                        responses.onCompleted();
                    }
                }
            };
        }

        @Override
        public void acknowledge(AcknowledgeRequest request, StreamObserver<Empty> responses) {
            subscription(request.getSubscription()).ack(request.getAckIdsList());
            responses.onNext(Empty.getDefaultInstance());
            responses.onCompleted();
        }

        @Override
        public void modifyAckDeadline(ModifyAckDeadlineRequest request, StreamObserver<Empty> responses) {
            Subscription subscription = subscription(request.getSubscription());
            for (String ackId : request.getAckIdsList()) {
                subscription.modifyDeadline(ackId, request.getAckDeadlineSeconds());
            }
            responses.onNext(Empty.getDefaultInstance());
            responses.onCompleted();
        }
    }

    /**
     * One subscription's messages waiting for a stream, those delivered and not yet acknowledged
     * (by ack id), and its open streams. Streams are only written under this lock.
     */
    private final class Subscription {
        private final Deque<ReceivedMessage> pending = new ArrayDeque<>();
        private final Map<String, ReceivedMessage> outstanding = new HashMap<>();
        private final List<StreamObserver<StreamingPullResponse>> streams = new ArrayList<>();
        private int next;

        synchronized void add(PubsubMessage message) {
            pending.add(ReceivedMessage.newBuilder().setMessage(message).build());
            deliver();
        }

        synchronized void open(StreamObserver<StreamingPullResponse> stream) {
            streams.add(stream);
            deliver();
        }

        synchronized void close(StreamObserver<StreamingPullResponse> stream, boolean complete) {
            if (streams.remove(stream) && complete) {
                stream.onCompleted();
            }
        }

        synchronized void ack(List<String> ackIds) {
            ackIds.forEach(outstanding::remove);
        }

        /**
         * A deadline of 0 hands the message back for delivery; other deadlines change nothing.
         */
        synchronized void modifyDeadline(String ackId, int seconds) {
            ReceivedMessage message = seconds == 0 ? outstanding.remove(ackId) : null;
            if (message != null) {
                pending.addFirst(message);
                deliver();
            }
        }

        private void deliver() {
            while (!pending.isEmpty() && !streams.isEmpty()) {
                ReceivedMessage message = pending.poll().toBuilder().setAckId("ack-" + ids.incrementAndGet()).build();
                if (send(streams.get(Math.floorMod(next++, streams.size())),
                        StreamingPullResponse.newBuilder().addReceivedMessages(message).build())) {
                    outstanding.put(message.getAckId(), message);
                } else {
                    pending.addFirst(message);
                }
            }
        }

        /**
         * False when the stream is closed, or its client went away before it was closed here.
         */
        synchronized boolean send(StreamObserver<StreamingPullResponse> stream, StreamingPullResponse response) {
            try {
                if (streams.contains(stream)) {
                    stream.onNext(response);
                    return true;
                }
            } catch (RuntimeException cancelled) {
                streams.remove(stream);
            }
            return false;
        }
    }
}
