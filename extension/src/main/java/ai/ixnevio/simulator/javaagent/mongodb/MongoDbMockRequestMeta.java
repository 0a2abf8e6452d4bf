/*
 * Immutable holder for the MongoDB command text that is sent as the mock request's meta.
 */
package ai.ixnevio.simulator.javaagent.mongodb;

public class MongoDbMockRequestMeta {
    private final String command;

    public MongoDbMockRequestMeta(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }
}
