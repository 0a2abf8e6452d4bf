package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import org.bson.BsonDocument;

/**
 * A started command waiting for its reply: its name and a copy of the command document.
 */
public class MongoDbCommandEventDto {
    private final String commandName;
    private final BsonDocument command;

    public MongoDbCommandEventDto(String commandName, BsonDocument command) {
        this.commandName = commandName;
        // The document is stored as passed; any copy has to be made by the caller.
        this.command = command;
    }

    public String getCommandName() {
        return commandName;
    }

    public BsonDocument getCommand() {
        return command;
    }
}
