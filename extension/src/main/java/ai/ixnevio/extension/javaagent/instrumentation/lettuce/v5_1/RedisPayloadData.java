package ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1;

import java.util.List;

/**
 * The record of one Redis command: its name, its arguments as text and the result Redis gave.
 */
public class RedisPayloadData {
    private final String command;
    private final List<String> arguments;
    private final Object result;

    public RedisPayloadData(String command, List<String> arguments, Object result) {
        this.command = command;
        // The list is kept as given, not copied; later changes by the caller show up in the
        // record.
        this.arguments = arguments;
        this.result = result;
    }
}
