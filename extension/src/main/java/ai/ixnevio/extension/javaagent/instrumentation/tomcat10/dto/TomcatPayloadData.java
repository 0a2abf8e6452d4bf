/*
 * Holds one captured HTTP exchange, meaning the request URL, query string, method, headers and
 * body plus the response status, headers and body, for Jackson to write as JSON under the
 * annotated keys. Each value is set once through the constructor, and the annotations let Jackson
 * serialize the private fields.
 */
package ai.ixnevio.extension.javaagent.instrumentation.tomcat10.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TomcatPayloadData {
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

    /**
     * Kept as an int, so it is written as a JSON number rather than a quoted string.
     */
    @JsonProperty("responseStatus")
    private int responseStatus;

    @JsonProperty("responseHeaders")
    private String responseHeaders;

    @JsonProperty("responsePayload")
    private String responsePayload;

    public TomcatPayloadData(String url, String queryParams, String requestMethod, String requestHeaders, String requestPayload, int responseStatus, String responseHeaders, String responsePayload) {
        this.url = url;
        this.queryParams = queryParams;
        this.requestMethod = requestMethod;
        this.requestHeaders = requestHeaders;
        this.requestPayload = requestPayload;
        this.responseStatus = responseStatus;
        this.responseHeaders = responseHeaders;
        this.responsePayload = responsePayload;
    }
}
