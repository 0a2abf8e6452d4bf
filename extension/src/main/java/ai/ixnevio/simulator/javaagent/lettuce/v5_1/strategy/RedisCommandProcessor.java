/*
 * Strategy contract that converts a mock server response payload into the Redis reply type T.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy;

import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;

import java.io.IOException;

public interface RedisCommandProcessor<T> {
    T process(MockResponsePayload command) throws IOException;
}
