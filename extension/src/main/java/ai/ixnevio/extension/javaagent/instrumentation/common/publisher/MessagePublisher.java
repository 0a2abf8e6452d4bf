package ai.ixnevio.extension.javaagent.instrumentation.common.publisher;

/**
 * Where captured records go: a RabbitMQ queue, or a file on disk.
 */
public interface MessagePublisher {

    /**
     * Publishes one record, already serialized to JSON. Failures are logged, never thrown.
     */
    void publishMessage(String message);
}
