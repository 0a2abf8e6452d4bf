/*
 * Builds the request body sent to the mock server for a Redis command. It carries the base
 * payload's URL, method, status and content type, a type tag of "redis", and a meta object holding
 * the command. Setters can replace either after construction.
 */
package ai.ixnevio.simulator.javaagent.lettuce.v5_1.dto;

import ai.ixnevio.simulator.javaagent.common.MockRequestPayload;

public class RedisMockRequestPayload extends MockRequestPayload {

    String type;
    RedisMockMetaPayload meta;

    public RedisMockRequestPayload(String command, String requestUrl, String requestMethod, int requestStatus, String requestContentType) {
        super(requestUrl, requestMethod, requestStatus, requestContentType);
        type = "redis";
        this.meta = new RedisMockMetaPayload(command);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RedisMockMetaPayload getMeta() {
        return meta;
    }

    public void setMeta(RedisMockMetaPayload meta) {
        this.meta = meta;
    }
}
