/*
 * Posts a JSON body to a mock server and returns its reply, or null whenever it cannot. The base
 * URL comes from the GO_SERVER_BASE_URL environment variable and the service name from the
 * extension.service.name system property, and the request goes to base plus /mock?service=name on
 * the shared client. A missing setting, a non-2xx status, an I/O error or an interruption prints a
 * message and yields null, so callers only need a null check.
 */
package ai.ixnevio.simulator.http;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class HttpUtils {

    public static final String EXTENSION_SERVICE_NAME_PROPERTY = "extension.service.name";

    public static HttpResponse<String> getMockResponseFromServer(String body, String traceId, String executionId) {
        String url = System.getenv("GO_SERVER_BASE_URL");
        String serviceName = System.getProperty(EXTENSION_SERVICE_NAME_PROPERTY);
        if (url == null) {
            System.out.println("GO_SERVER_BASE_URL is not set");
            return null;
        }
        // Both settings are checked before any request is built, so a missing one costs no network
        // call.
        if(serviceName == null){
            System.out.println(EXTENSION_SERVICE_NAME_PROPERTY+ " property is not set");
            return null;
        }
        // Use the singleton HttpClient
        HttpClient httpClient = HttpClientSingleton.getInstance();
        
        // Build the request
        HttpRequest mockRequest = HttpRequest.newBuilder()
                .uri(URI.create(url + "/mock?service="+serviceName))
                .header("Content-Type", "application/json")
                .header("Executionid", executionId == null ? "" : executionId)
                .POST(HttpRequest.BodyPublishers.ofString(body))
                .build();

        try {
            HttpResponse<String> mockResponse = httpClient.send(mockRequest, HttpResponse.BodyHandlers.ofString());

            System.out.println("Mock response code: " + mockResponse.statusCode());

            // return the response
            if (mockResponse.statusCode() < 200 || mockResponse.statusCode() >= 300) {
                // A status outside 200 to 299, such as 404 or 500, is treated the same as no mock
                // being found.
                return null;
            }
            return mockResponse;

        } catch (IOException | InterruptedException e) {
            System.out.println("Failed to send request to mock server: " + e.getMessage());
        }

        return null;
    }
}
