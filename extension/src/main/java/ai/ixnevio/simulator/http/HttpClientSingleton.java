package ai.ixnevio.simulator.http;

import java.net.http.HttpClient;

/**
 * One HttpClient for every call to the mock server; it keeps its connections for reuse.
 */
public final class HttpClientSingleton {

    // No holder class: helper lists name this class alone, and a nested class would not be injected.
    private static final HttpClient INSTANCE = HttpClient.newHttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    private HttpClientSingleton() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
