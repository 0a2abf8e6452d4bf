/*
 * Checks how mock replies become Redis results. parseStringToMap reads the key:value pairs of a
 * map[...] text. The number processors parse the text or throw NumberFormatException.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.DoubleResponseProcessorImpl;
import ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.LongResponseProcessorImpl;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The rules that turn the mock server's text into what a Redis command returns.
 */
class LettuceSimulatorHelperTest {

    @Test
    void helloReplyKeepsOnlyPlainKeyValuePairs() {
        assertEquals(Map.of("server", "redis", "proto", "3"),
                LettuceSimulatorHelper.parseStringToMap("map[server:redis proto:3 url:http://h bare]"));
    }

    @Test
    void numbersParseOrFail() throws Exception {
        assertEquals(2.5, new DoubleResponseProcessorImpl().process(new MockResponsePayload("2.5")));
        assertThrows(NumberFormatException.class, () -> new LongResponseProcessorImpl().process(new MockResponsePayload("OK")));
    }
}
