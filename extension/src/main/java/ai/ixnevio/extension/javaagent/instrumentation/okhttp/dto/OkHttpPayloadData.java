/*
 * Holds the details of one HTTP exchange: URL, query string, method, request and response headers
 * and bodies, and response status. Jackson writes each field under the JSON name given in its
 * annotation. The constructor is private, so instances come only from the nested Builder. Each
 * builder setter stores one value and returns the same builder for chaining, and build copies all
 * eight values into a new object. Any string never set stays null, and the status stays 0.
 */
package ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OkHttpPayloadData {
    @JsonProperty("url")
    private String url;

    @JsonProperty("queryParams")
    private String queryParams;
    @JsonProperty("requestMethod")
    private String requestMethod;
    @JsonProperty("requestHeaders")
    private String requestHeaders;
    @JsonProperty("requestPayload")
    private String requestPayload;
    @JsonProperty("responseStatus")
    private int responseStatus;
    @JsonProperty("responseHeaders")
    private String responseHeaders;
    @JsonProperty("responsePayload")
    private String responsePayload;

    /**
     * Copies each value from the builder at this moment, so later builder calls do not change an
     * object that is already built.
     */
    private OkHttpPayloadData(Builder builder) {
        this.url = builder.url;
        this.queryParams = builder.queryParams;
        this.requestMethod = builder.requestMethod;
        this.requestHeaders = builder.requestHeaders;
        this.requestPayload = builder.requestPayload;
        this.responseStatus = builder.responseStatus;
        this.responseHeaders = builder.responseHeaders;
        this.responsePayload = builder.responsePayload;
    }

    public static class Builder {
        private String url;
        private String queryParams;
        private String requestMethod;
        private String requestHeaders;
        private String requestPayload;
        private int responseStatus;
        private String responseHeaders;
        private String responsePayload;


        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder queryParams(String queryParams) {
            this.queryParams = queryParams;
            return this;
        }

        public Builder requestMethod(String requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }
        public Builder requestHeaders(String requestHeaders) {
            this.requestHeaders = requestHeaders;
            return this;
        }
        public Builder requestPayload(String requestPayload) {
            this.requestPayload = requestPayload;
            return this;
        }
        public Builder responseStatus(int responseStatus) {
            this.responseStatus = responseStatus;
            return this;
        }
        public Builder responseHeaders(String responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;
        }
        public Builder responsePayload(String responsePayload) {
            this.responsePayload = responsePayload;
            return this;
        }
        /**
         * Each call returns a new instance holding the builder's current values, so one builder
         * can produce several payloads that share the fields already set.
         */
        public OkHttpPayloadData build() {
            return new OkHttpPayloadData(this);
        }
    }
}
