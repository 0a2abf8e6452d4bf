/*
 * Checks two MongoDB helpers. decodeMockReply returns null when the reply text is not a document.
 * MongoExtensionTracingCommandListener pairs a succeeded event with the started event of the same
 * request id. Started commands are kept between calls. toPayloadData builds the payload from the
 * matching command name, command and reply. After that, a second lookup for the same id finds
 * nothing.
 */
package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;

import com.ixnevio.extension.shadowed.gson.JsonElement;
import com.ixnevio.extension.shadowed.gson.JsonParser;
import com.mongodb.ServerAddress;
import com.mongodb.connection.ClusterId;
import com.mongodb.connection.ConnectionDescription;
import com.mongodb.connection.ServerId;
import com.mongodb.event.CommandStartedEvent;
import com.mongodb.event.CommandSucceededEvent;

import org.bson.BsonDocument;
import org.junit.jupiter.api.Test;

/**
 * The rules the MongoDB capture and simulation rest on: a mock reply that is no reply document,
 * and the pairing of started and succeeded events.
 */
class MongoExtensionRulesTest {
    /**
     * One connection description, with a default server address and a new cluster id, shared by
     * every event built here.
     */
    private static final ConnectionDescription CONNECTION = new ConnectionDescription(new ServerId(new ClusterId(), new ServerAddress()));

    @Test
    void aReplyThatIsNoDocumentIsLeftToTheServer() {
        assertNull(MongoExtensionHelper.decodeMockReply("no mock", "find"));
    }

    @Test
    void aReplyIsPairedWithTheStartedCommandOfItsRequestId() {
        // Clears the same property that QueueMessageSingletonTest clears after finding the
        // extension disabled, so this test starts with it absent whichever class runs first.
        System.clearProperty("DISABLE_IXNEVIO_EXTENSION");
        MongoExtensionTracingCommandListener listener = new MongoExtensionTracingCommandListener();
        listener.commandStarted(started(1, "find", "{\"find\": \"items\"}"));
        listener.commandStarted(started(2, "insert", "{\"insert\": \"items\"}"));

        // The replies come in the reverse order of the starts. Request 2's reply pairs with the
        // insert command, and the payload holds commandName, the command and the response, the
        // last two as JSON text.
        assertEquals(JsonParser.parseString("{\"commandName\": \"insert\", \"command\": \"{\\\"insert\\\": \\\"items\\\"}\", \"response\": \"{\\\"n\\\": 1}\"}"),
                json(listener.toPayloadData(succeeded(2, "insert", "{\"n\": 1}"))));
        assertEquals("{\"find\": \"items\"}",
                json(listener.toPayloadData(succeeded(1, "find", "{\"ok\": 1}"))).getAsJsonObject().get("command").getAsString());
        // Request 1 was already paired by the call above, so the same reply a second time gives
        // null.
        assertNull(listener.toPayloadData(succeeded(1, "find", "{\"ok\": 1}")), "a reply is paired once");
    }

    private static JsonElement json(MongoDbPayloadData payloadData) {
        return JsonParser.parseString(InstrumentationUtil.convertToJsonString(payloadData));
    }

    private static CommandStartedEvent started(int requestId, String name, String command) {
        // After a null first argument come operation id 1, the given request id, the shared
        // connection, database example, the command name and the parsed command.
        return new CommandStartedEvent(null, 1, requestId, CONNECTION, "example", name, BsonDocument.parse(command));
    }

    private static CommandSucceededEvent succeeded(int requestId, String name, String reply) {
        // Same layout as started, with the reply document in place of the command and a final
        // elapsed time of 1.
        return new CommandSucceededEvent(null, 1, requestId, CONNECTION, "example", name, BsonDocument.parse(reply), 1);
    }
}
