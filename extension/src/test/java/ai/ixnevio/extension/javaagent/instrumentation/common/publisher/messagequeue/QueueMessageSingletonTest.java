package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import org.junit.jupiter.api.Test;

/**
 * The build runs these with MQ_PORT=1, where no broker listens, and without TEST_MODE.
 */
class QueueMessageSingletonTest {

    @Test
    void noBrokerMeansNoPublisherAndCaptureTurnedOff() {
        assertNull(QueueMessageSingleton.getInstance().getMessagePublisher());
        assertTrue(HelperUtil.isExtensionDisabled());
        // Failing to reach the broker sets this disable property. Clearing it keeps it from
        // carrying into later tests in the same JVM.
        System.clearProperty("DISABLE_IXNEVIO_EXTENSION");
    }
}
