/*
 * Turns a mock server response into a Long. Text containing the no-key marker gives 0; otherwise
 * the text is parsed, so "42" gives 42 and "4.2" throws NumberFormatException.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy;

import ai.ixnevio.simulator.javaagent.common.Constants;
import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;

public class LongResponseProcessorImpl implements RedisCommandProcessor<Long> {
    @Override
    public Long process(MockResponsePayload command) {
        if (command.getResponse().contains(Constants.NO_KEY_IN_REDIS_CONST)) {
            return 0L;
        } else {
            return Long.valueOf(command.getResponse());
        }
    }
}
