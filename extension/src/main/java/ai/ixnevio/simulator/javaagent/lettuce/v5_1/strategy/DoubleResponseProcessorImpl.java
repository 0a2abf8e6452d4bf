/*
 * Turns a mock server response into a Double. Text containing the no-key marker gives 0.0; any
 * other text is parsed, so "1.5" gives 1.5 and non-numeric text throws NumberFormatException.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy;

import ai.ixnevio.simulator.javaagent.common.Constants;
import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;

import java.io.IOException;

public class DoubleResponseProcessorImpl implements RedisCommandProcessor{
    @Override
    public Object process(MockResponsePayload command) throws IOException {
        if (command.getResponse().contains(Constants.NO_KEY_IN_REDIS_CONST)) {
            return 0.00;
        } else {
            return Double.valueOf(command.getResponse());
        }
    }
}
