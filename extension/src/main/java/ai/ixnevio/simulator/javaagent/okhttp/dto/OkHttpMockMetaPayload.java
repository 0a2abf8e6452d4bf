package ai.ixnevio.simulator.javaagent.okhttp.dto;

/**
 * What the mock server matches an OkHttp call by: the called url (with its query) and the status
 * of the inbound request being served.
 */
public class OkHttpMockMetaPayload {
    private final String url;
    private final int status;

    /**
     * Both values are stored as given; the url is not normalized and keeps its query.
     */
    public OkHttpMockMetaPayload(String url, int status) {
        this.url = url;
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }
}
