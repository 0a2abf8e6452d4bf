package ai.ixnevio.simulator.http;

import java.net.http.HttpClient;

/**
 * One HttpClient for every call to the mock server; it keeps its connections for reuse. It has no
 * nested class: the modules' helper lists name this class alone.
 */
public final class HttpClientSingleton {

    private static final HttpClient INSTANCE = HttpClient.newHttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    private HttpClientSingleton() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
