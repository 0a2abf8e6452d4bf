package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

/**
 * One header of a captured exchange, by name and one of its values: the first a Tomcat request
 * or response gives, the last an OkHttp call gives.
 */
public class HeaderDTO {
    /**
     * Gson reads these fields by reflection; the class has no getters.
     */
    private final String key;
    private final String value;

    public HeaderDTO(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
