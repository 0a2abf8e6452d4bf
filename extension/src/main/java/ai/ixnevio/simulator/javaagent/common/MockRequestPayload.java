package ai.ixnevio.simulator.javaagent.common;

/**
 * What every mock request tells the mock server of the inbound request being served: its url,
 * method, status and content type. Subclasses add the type and the call's meta.
 */
public class MockRequestPayload {
    /**
     * Set only through the constructor or the setters; nothing here checks the values.
     */
    private String requestUrl;
    private String requestMethod;
    /**
     * Zero when never set.
     */
    private int requestStatus;
    private String requestContentType;

    /**
     * Every field starts unset: the strings are null and the status is 0 until the setters fill
     * them.
     */
    public MockRequestPayload() {
    }

    /**
     * Stores the values exactly as given, null included.
     */
    public MockRequestPayload(String requestUrl, String requestMethod, int requestStatus, String requestContentType) {
        this.requestUrl = requestUrl;
        this.requestMethod = requestMethod;
        this.requestStatus = requestStatus;
        this.requestContentType = requestContentType;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public int getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(int requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestContentType() {
        return requestContentType;
    }

    public void setRequestContentType(String requestContentType) {
        this.requestContentType = requestContentType;
    }
}
