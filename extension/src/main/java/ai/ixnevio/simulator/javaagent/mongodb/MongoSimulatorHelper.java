/*
 * Asks the mock server for a recorded MongoDB reply. An instance holds the request URL, method,
 * status and content type that are fixed for its lifetime. Each generateMockResponse call wraps
 * one command in a MongoDbMockRequestPayload and serializes it with the shared ObjectMapper. It
 * sends the payload through HttpUtils along with the given trace and execution ids, then unwraps
 * the response field from the JSON the server returns.
 */
package ai.ixnevio.simulator.javaagent.mongodb;

import ai.ixnevio.simulator.http.HttpUtils;
import ai.ixnevio.simulator.javaagent.common.MockResponsePayload;
import ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

public class MongoSimulatorHelper {
    private final String requestUrl;
    private final String requestMethod;
    private final int requestStatus;

    private final String requestContentType;

    private final String executionId;

    public MongoSimulatorHelper(String requestUrl, String requestMethod, int requestStatus, String requestContentType, String executionId) {
        this.requestUrl = requestUrl;
        this.requestMethod = requestMethod;
        this.requestStatus = requestStatus;
        this.requestContentType = requestContentType;
        this.executionId = executionId;
    }

    /**
     * Returns "" when the server gives no response or no body, and null on any exception, whose
     * stack trace is printed, so callers must handle both.
     */
    public String generateMockResponse(String command, String traceId, String executionId) {
        ObjectMapper mapper = ObjectMapperSingleton.getInstance();
        MongoDbMockRequestPayload payload = new MongoDbMockRequestPayload(
                command,
                this.requestUrl,
                this.requestMethod,
                this.requestStatus,
                this.requestContentType
        );
        try {
            // The executionId sent here is the method argument, not the field set in the
            // constructor.
            HttpResponse<String> mockResponse = HttpUtils.getMockResponseFromServer(mapper.writeValueAsString(payload), traceId, executionId);
            if (mockResponse == null || mockResponse.body() == null) {
                return "";
            }

            // The body must be JSON that maps to MockResponsePayload; a parse failure is caught
            // below and yields null rather than "".
            MockResponsePayload responsePayload = mapper.readValue(mockResponse.body(), MockResponsePayload.class);
            return responsePayload.getResponse();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
