/*
 * Stands in for Pub/Sub acknowledgement on simulated messages; ack and nack only print a line to
 * standard output.
 */
package ai.ixnevio.simulator.javaagent.pubsub;

import com.google.cloud.pubsub.v1.AckReplyConsumer;

public class MockAckReplyConsumer implements AckReplyConsumer {
    @Override
    public void ack() {
        System.out.println("Message acknowledged.");
    }

    @Override
    public void nack() {
        System.out.println("Message not acknowledged.");
    }

}
