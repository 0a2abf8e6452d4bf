package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mongodb.ServerAddress;
import com.mongodb.connection.ClusterId;
import com.mongodb.connection.ConnectionDescription;
import com.mongodb.connection.ServerId;
import com.mongodb.event.CommandStartedEvent;
import com.mongodb.event.CommandSucceededEvent;

import org.bson.BsonDocument;
import org.junit.jupiter.api.Test;

/**
 * The rules the MongoDB capture and simulation rest on: the command and reply JSON, and the pairing
 * of started and succeeded events.
 */
class MongoExtensionRulesTest {
    private static final ConnectionDescription CONNECTION = new ConnectionDescription(new ServerId(new ClusterId(), new ServerAddress()));

    @Test
    void commandJsonLeavesOutTheFieldsTheDriverAdds() {
        BsonDocument command = BsonDocument.parse("{\"find\": \"items\", \"filter\": {\"name\": \"a\"}, \"$db\": \"example\","
                + " \"lsid\": {\"id\": {\"$binary\": {\"base64\": \"AAAAAAAAAAAAAAAAAAAAAA==\", \"subType\": \"04\"}}}, \"$readPreference\": {\"mode\": \"primary\"}}");
        assertEquals("{\"find\": \"items\", \"filter\": {\"name\": \"a\"}}", MongoExtensionHelper.copyCommand(command).toJson());
    }

    @Test
    void noMockOrNoReplyDocumentIsLeftToTheServer() {
        assertNull(MongoExtensionHelper.decodeMockReply("", "find"));
        assertNull(MongoExtensionHelper.decodeMockReply(null, "find"));
        assertNull(MongoExtensionHelper.decodeMockReply("no mock", "find"));
    }

    @Test
    void aReplyIsPairedWithTheStartedCommandOfItsRequestId() {
        System.clearProperty("DISABLE_IXNEVIO_EXTENSION");
        MongoExtensionTracingCommandListener listener = new MongoExtensionTracingCommandListener();
        listener.commandStarted(started(1, "find", "{\"find\": \"items\"}"));
        listener.commandStarted(started(2, "insert", "{\"insert\": \"items\"}"));

        MongoDbPayloadData insert = listener.toPayloadData(succeeded(2, "insert", "{\"n\": 1}"));
        assertEquals("insert", insert.getCommandName());
        assertEquals("{\"insert\": \"items\"}", insert.getCommand());
        assertEquals("{\"n\": 1}", insert.getResponse());
        assertEquals("{\"find\": \"items\"}", listener.toPayloadData(succeeded(1, "find", "{\"ok\": 1}")).getCommand());
        assertNull(listener.toPayloadData(succeeded(1, "find", "{\"ok\": 1}")), "a reply is paired once");
    }

    private static CommandStartedEvent started(int requestId, String name, String command) {
        return new CommandStartedEvent(null, 1, requestId, CONNECTION, "example", name, BsonDocument.parse(command));
    }

    private static CommandSucceededEvent succeeded(int requestId, String name, String reply) {
        return new CommandSucceededEvent(null, 1, requestId, CONNECTION, "example", name, BsonDocument.parse(reply), 1);
    }
}
