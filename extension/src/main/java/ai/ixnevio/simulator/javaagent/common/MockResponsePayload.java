/*
 * Jackson fills this from the mock server's reply, skipping any field other than response instead
 * of failing on it.
 */
package ai.ixnevio.simulator.javaagent.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The mock server's answer: the recorded response, as text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MockResponsePayload {
    private String response;

    /**
     * Jackson uses this no-argument constructor and setResponse to fill the object.
     */
    public MockResponsePayload() {
    }

    public MockResponsePayload(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
