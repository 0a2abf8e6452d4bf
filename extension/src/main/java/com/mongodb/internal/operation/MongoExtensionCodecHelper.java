package com.mongodb.internal.operation;

import org.bson.BsonDocument;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.DocumentCodec;

/**
 * Decodes a mock reply as the driver decodes a command's reply. It sits in the driver's package to
 * reach the package-private CommandResultDocumentCodec, which reads the batch of a cursor reply
 * (firstBatch, or nextBatch for getMore) into Documents, as the cursors of a collection of
 * Documents expect.
 */
public final class MongoExtensionCodecHelper {

    private MongoExtensionCodecHelper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * reply must parse as a JSON document, or BsonDocument.parse throws a JsonParseException.
     */
    public static Object decode(String reply, String commandName) {
        // Calling equals on the literal means a null commandName gives firstBatch, not a
        // NullPointerException.
        return CommandResultDocumentCodec.create(new DocumentCodec(), "getMore".equals(commandName) ? "nextBatch" : "firstBatch")
                .decode(BsonDocument.parse(reply).asBsonReader(), DecoderContext.builder().build());
    }
}
