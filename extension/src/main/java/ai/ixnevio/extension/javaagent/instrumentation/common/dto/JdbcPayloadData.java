package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

import java.util.List;
import java.util.Map;

/**
 * The record of one JDBC query: its SQL, the rows the application read (column key to value, keys
 * as ResultSetWrapper builds them) and their count. Gson writes it through its field names.
 */
public class JdbcPayloadData {
    private final String query;
    /**
     * A null field is left out of the JSON, because Gson skips nulls by default.
     */
    private final List<Map<String, Object>> data;
    /**
     * count is stored as given and is not checked against data.size().
     */
    private final int count;

    public JdbcPayloadData(String query, List<Map<String, Object>> data, int count) {
        this.query = query;
        this.data = data;
        this.count = count;
    }
}
