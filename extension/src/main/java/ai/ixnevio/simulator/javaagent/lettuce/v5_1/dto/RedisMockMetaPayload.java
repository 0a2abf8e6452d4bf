package ai.ixnevio.simulator.javaagent.lettuce.v5_1.dto;

/**
 * The meta of a Redis mock request: the command as the sanitizer writes it, such as "GET key".
 */
public class RedisMockMetaPayload {
    private final String command;

    /**
     * The command is stored as given; null or empty text is not rejected here.
     */
    public RedisMockMetaPayload(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }
}
