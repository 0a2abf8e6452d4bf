package com.mongodb.internal.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bson.BsonDocument;
import org.bson.Document;
import org.junit.jupiter.api.Test;

/**
 * A mock reply decodes into what the driver's cursor reads: the batch of a find or a getMore.
 */
class MongoExtensionCodecHelperTest {

    @Test
    void theBatchOfAFindOrGetMoreReplyReadsAsDocuments() {
        BsonDocument find = (BsonDocument) MongoExtensionCodecHelper.decode(
                "{\"cursor\": {\"firstBatch\": [{\"name\": \"a\"}], \"id\": 0, \"ns\": \"example.items\"}, \"ok\": 1.0}", "find");
        assertEquals(List.of(new Document("name", "a")), BsonDocumentWrapperHelper.toList(find.getDocument("cursor"), "firstBatch"));

        BsonDocument getMore = (BsonDocument) MongoExtensionCodecHelper.decode(
                "{\"cursor\": {\"nextBatch\": [{\"name\": \"b\"}], \"id\": 0, \"ns\": \"example.items\"}, \"ok\": 1.0}", "getMore");
        assertEquals(List.of(new Document("name", "b")), BsonDocumentWrapperHelper.toList(getMore.getDocument("cursor"), "nextBatch"));
    }
}
