package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

/**
 * One header of a captured exchange, by name and its first value.
 */
public class HeaderDTO {
    private final String key;
    private final String value;

    public HeaderDTO(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
