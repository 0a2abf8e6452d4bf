package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue;

import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.MessageProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes each record to a RabbitMQ queue (by default the one named by MQ_QUEUE), on the
 * broker named by MQ_HOST and MQ_PORT, with the MQ_USER and MQ_PASSWORD credentials; each setting
 * falls back to its default in Constants.
 */
public class QueueMessagePublisher implements MessagePublisher {
    private static final Logger log = LoggerFactory.getLogger(QueueMessagePublisher.class);

    private final Connection connection;
    private final Channel channel;
    private final String queueName;

    /**
     * Connects and declares the durable MQ_QUEUE queue; throws when the broker cannot be reached.
     */
    public QueueMessagePublisher() throws IOException, TimeoutException {
        this(HelperUtil.findEnv(Constants.RABBIT_MQ_QUEUE, Constants.RABBIT_MQ_DEFAULT_QUEUE));
    }

    /**
     * Connects and declares the given durable queue; throws when the broker cannot be reached.
     */
    public QueueMessagePublisher(String queueName) throws IOException, TimeoutException {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(HelperUtil.findEnv(Constants.RABBIT_MQ_HOST, Constants.RABBIT_MQ_DEFAULT_HOST));
        // A non-numeric MQ_PORT throws NumberFormatException, which the callers' catch of
        // Exception also handles.
        factory.setPort(Integer.parseInt(HelperUtil.findEnv(Constants.RABBIT_MQ_PORT, Constants.RABBIT_MQ_DEFAULT_PORT)));
        factory.setUsername(HelperUtil.findEnv(Constants.RABBIT_MQ_USER, Constants.RABBIT_MQ_DEFAULT_USER));
        factory.setPassword(HelperUtil.findEnv(Constants.RABBIT_MQ_PASSWORD, Constants.RABBIT_MQ_DEFAULT_PASSWORD));
        this.queueName = queueName;
        // This throws IOException or TimeoutException when the broker cannot be reached.
        this.connection = factory.newConnection();
        this.channel = connection.createChannel();
        // The queue is durable, not exclusive and not auto-deleted. Declaring it again is
        // harmless, but a queue that already exists with other settings makes this throw.
        channel.queueDeclare(queueName, true, false, false, null);
    }

    /**
     * A channel must not be used by two threads at once, so publishing is serialized.
     */
    @Override
    public synchronized void publishMessage(String message) {
        try {
            // The default exchange "" routes by queue name. PERSISTENT_TEXT_PLAIN marks messages
            // persistent, so on this durable queue they survive a broker restart.
            channel.basicPublish("", queueName, MessageProperties.PERSISTENT_TEXT_PLAIN,
                    message.getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            log.info("Could not publish to queue " + queueName + ": " + e.getMessage());
        }
    }
}
