package ai.ixnevio.simulator.javaagent.jdbc.dto;

import ai.ixnevio.simulator.javaagent.common.MockRequestPayload;

public class JdbcMockRequestPayload extends MockRequestPayload {
    /**
     * Same text as Constants.JDBC_MOCK_TYPE but a separate literal, so changing one leaves the
     * other as it is.
     */
    String type = "jdbc";
    JdbcMockMetaPayload meta;

    /**
     * The shared request fields go to MockRequestPayload, and only the SQL goes into meta.
     */
    public JdbcMockRequestPayload(String sql, String requestUrl, String requestMethod, int requestStatus, String contentType) {
        super(requestUrl, requestMethod, requestStatus, contentType);
        meta = new JdbcMockMetaPayload(sql);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JdbcMockMetaPayload getMeta() {
        return meta;
    }

    public void setMeta(JdbcMockMetaPayload meta) {
        this.meta = meta;
    }
}
