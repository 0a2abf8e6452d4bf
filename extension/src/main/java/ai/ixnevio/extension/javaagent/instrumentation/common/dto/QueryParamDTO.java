package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

import java.util.List;

/**
 * One query parameter of a captured exchange, by name with every value it was given.
 */
public class QueryParamDTO {
    private final String key;
    /**
     * A repeated parameter keeps every value: ?a=1&a=2 gives key "a" with values ["1", "2"].
     */
    private final List<String> values;

    public QueryParamDTO(String key, List<String> values) {
        this.key = key;
        this.values = values;
    }
}
