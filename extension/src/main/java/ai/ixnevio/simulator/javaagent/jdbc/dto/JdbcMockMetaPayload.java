package ai.ixnevio.simulator.javaagent.jdbc.dto;

/**
 * Carries the statement's SQL text inside the request meta; the mock server matches on it.
 */
public class JdbcMockMetaPayload {
    /**
     * The field is final and has no setter, so the SQL is fixed once the object is constructed.
     */
    private final String sql;

    public JdbcMockMetaPayload(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
