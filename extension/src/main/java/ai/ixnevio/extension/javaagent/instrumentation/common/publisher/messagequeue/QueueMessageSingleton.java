package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the one publisher of a class loader. With TEST_MODE=true records go to a file under the
 * temporary directory; otherwise to RabbitMQ, and when the broker cannot be reached there is no
 * publisher and capture is turned off.
 */
public class QueueMessageSingleton {
    private static final Logger log = LoggerFactory.getLogger(QueueMessageSingleton.class);

    private final MessagePublisher messagePublisher;

    private QueueMessageSingleton() {
        this.messagePublisher = createMessagePublisher();
    }

    private static MessagePublisher createMessagePublisher() {
        if (HelperUtil.isTestModeEnabled()) {
            log.info("TEST_MODE is set, records are written to disk");
            // The file path fixes the service name at this point; see getDiskFile.
            return new DiskMessagePublisher(getDiskFile());
        }
        try {
            return new QueueMessagePublisher();
        } catch (Exception e) {
            // Without a broker nothing can be delivered, so capture stops here.
            log.info("Could not connect to RabbitMQ, capture is turned off: {}", e.getMessage());
            // Only the capture flow stops; isSimulatorFlow does not read this property.
            HelperUtil.disableExtension();
            return null;
        }
    }

    static Path getDiskFile() {
        // Example: with java.io.tmpdir "/tmp" and service name "orders", the path is
        // /tmp/ixnevio/orders.jsonl. A random service name gives a new file for each JVM.
        return Paths.get(System.getProperty("java.io.tmpdir"), "ixnevio", HelperUtil.getServiceName() + ".jsonl");
    }

    /**
     * Lazy holder: the publisher is created on first use, once, without locking.
     */
    private static class SingletonHelper {
        /**
         * The JVM runs class initialization once, even under concurrent first calls.
         */
        private static final QueueMessageSingleton INSTANCE = new QueueMessageSingleton();
    }

    public static QueueMessageSingleton getInstance() {
        return SingletonHelper.INSTANCE;
    }

    /**
     * Null when no publisher could be created.
     */
    public MessagePublisher getMessagePublisher() {
        return messagePublisher;
    }
}
