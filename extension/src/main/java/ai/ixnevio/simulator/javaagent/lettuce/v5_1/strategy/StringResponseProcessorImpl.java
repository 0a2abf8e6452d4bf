/*
 * Returns the mock response text as bytes in the platform default charset, with no special
 * handling for the no-key marker.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy;

import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;

public class StringResponseProcessorImpl implements RedisCommandProcessor<byte[]> {

    @Override
    public byte[] process(MockResponsePayload command) {
        return command.getResponse().getBytes();
    }

}
