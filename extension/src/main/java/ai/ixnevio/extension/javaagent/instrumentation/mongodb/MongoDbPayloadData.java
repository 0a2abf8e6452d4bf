package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

/**
 * The record of one command: its name, the command and the server's reply, both as JSON text.
 * Gson writes it through its field names.
 */
public class MongoDbPayloadData {
    /**
     * Gson takes the JSON key names from these three fields, so renaming a field changes the
     * published record.
     */
    private final String commandName;
    private final String command;
    private final String response;

    public MongoDbPayloadData(String commandName, String command, String response) {
        this.commandName = commandName;
        this.command = command;
        this.response = response;
    }
}
