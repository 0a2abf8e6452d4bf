/*
 * Builds the request body sent to the mock server for a MongoDB command. It carries the base URL,
 * method, status and content type, a type tag of "mongodb", and a meta object wrapping the
 * command. Setters can replace the type or the meta later.
 */
package ai.ixnevio.simulator.javaagent.mongodb;

import ai.ixnevio.simulator.javaagent.common.MockRequestPayload;

public class MongoDbMockRequestPayload extends MockRequestPayload {

    MongoDbMockRequestMeta meta;
    String type;

    public MongoDbMockRequestPayload(String command, String requestUrl, String requestMethod, int requestStatus, String requestContentType) {
        super(requestUrl, requestMethod, requestStatus, requestContentType);
        this.type = "mongodb";
        this.meta = new MongoDbMockRequestMeta(command);
    }


    public MongoDbMockRequestMeta getMeta() {
        return meta;
    }

    public String getType() {
        return type;
    }

    public void setMeta(MongoDbMockRequestMeta meta) {
        this.meta = meta;
    }

    public void setType(String type) {
        this.type = type;
    }
}
