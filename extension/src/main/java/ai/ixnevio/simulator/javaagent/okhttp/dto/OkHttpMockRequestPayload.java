/*
 * Request body for an OkHttp mock lookup, holding the base fields, the type tag "okhttp" and a
 * meta object built by the caller. The no-argument constructor leaves type and meta null, to be
 * filled by setters or a deserializer.
 */
package ai.ixnevio.simulator.javaagent.okhttp.dto;

import ai.ixnevio.simulator.javaagent.common.MockRequestPayload;

public class OkHttpMockRequestPayload extends MockRequestPayload {

    String type;
    OkHttpMockMetaPayload meta;

    public OkHttpMockRequestPayload() {
    }

    public OkHttpMockRequestPayload(OkHttpMockMetaPayload metaPayload, String traceId, String requestUrl, String requestMethod, int requestStatus, String requestContentType) {
        super(requestUrl, requestMethod, requestStatus, requestContentType);
        this.type = "okhttp";
        this.meta = metaPayload;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public OkHttpMockMetaPayload getMeta() {
        return meta;
    }

    public void setMeta(OkHttpMockMetaPayload meta) {
        this.meta = meta;
    }
}
