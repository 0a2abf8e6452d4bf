package com.mongodb.internal.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bson.BsonDocument;
import org.bson.Document;
import org.junit.jupiter.api.Test;

/**
 * A mock reply decodes into what the driver's cursor reads: the batch of a getMore (a find's is
 * read through the agent, in MongoTest).
 */
class MongoExtensionCodecHelperTest {

    @Test
    void theBatchOfAGetMoreReplyReadsAsDocuments() {
        // A cursor id of 0 marks the last batch. The reply is decoded with the getMore command
        // name, so its batch sits under "nextBatch".
        BsonDocument getMore = (BsonDocument) MongoExtensionCodecHelper.decode(
                "{\"cursor\": {\"nextBatch\": [{\"name\": \"b\"}], \"id\": 0, \"ns\": \"example.items\"}, \"ok\": 1.0}", "getMore");
        assertEquals(List.of(new Document("name", "b")), BsonDocumentWrapperHelper.toList(getMore.getDocument("cursor"), "nextBatch"));
    }
}
