/*
 * Starts PubSubSimulatorHelper schedulers for two subscriptions with no mock reply available and
 * watches what their receivers are given.
 */
package ai.ixnevio.simulator.javaagent.pubsub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The scheduler a Subscriber build starts in SIMULATE.
 */
class PubSubSimulatorHelperTest {

    @Test
    void withoutAMockReplyOnlyTheFirstReceiverGetsAnEmptyMessage() throws Exception {
        // No mock server listens at the build's GO_SERVER_BASE_URL: the helper's empty reply.
        BlockingQueue<String> first = new LinkedBlockingQueue<>();
        // Each receiver puts the UTF-8 text of the message data into its own queue, where the test
        // waits for it.
        BlockingQueue<String> second = new LinkedBlockingQueue<>();
        PubSubSimulatorHelper.initializeScheduler("projects/p/subscriptions/a", (m, c) -> first.add(m.getData().toStringUtf8()), "", null);
        PubSubSimulatorHelper.initializeScheduler("projects/p/subscriptions/b", (m, c) -> second.add(m.getData().toStringUtf8()), "", null);

        // The first subscription's receiver gets an empty message within 10 seconds. The second
        // gets nothing within one second.
        assertEquals("", first.poll(10, TimeUnit.SECONDS));
        assertNull(second.poll(1, TimeUnit.SECONDS));
    }
}
