/*
 * Supplies two pieces the JDBC simulation needs beside the statement itself. createWrapper hands
 * the driver statement and the inbound request's fields straight to
 * PreparedSimulatorStatementWrapper. getNewResultSetMeta builds a metadata object whose only
 * varying answer is the column count it was given. Every method of that metadata ignores its
 * column argument, so column 0, 1 or 99 all get the same answer.
 */
package ai.ixnevio.simulator.javaagent.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the simulator's PreparedStatement wrapper used by the Connection advice, and the
 * metadata of the result sets the simulator answers with.
 */
public class JdbcSimulationHelper {

    private static final Logger logger = LoggerFactory.getLogger(JdbcSimulationHelper.class);

    /**
     * The inbound request's url, method, status, content type and execution id go with every mock
     * request the statement makes.
     */
    public static PreparedSimulatorStatementWrapper<PreparedStatement> createWrapper(PreparedStatement originalStatement, String sql,
            String traceId, String requestUrl, String requestMethod, int requestStatus, String requestContentType, String executionId) {
        // sql is only logged: the wrapper is not given it, and its executeQuery() uses the driver
        // statement's text instead. So the logged text is the one given at prepare time, not the
        // one sent to the mock server.
        logger.debug("Simulating statement " + sql);
        // Arguments follow the constructor's order; the five String arguments could be swapped
        // without a compile error, so keep them aligned with the parameter names.
        return new PreparedSimulatorStatementWrapper<>(originalStatement, traceId, requestUrl, requestMethod, requestStatus,
                requestContentType, executionId);
    }

    /**
     * Metadata that knows only the column count: every column is a read-only, nullable-unknown
     * value of type OTHER, without name or label.
     */
    public static ResultSetMetaData getNewResultSetMeta(int columnCount) {
        // columnCount is captured when the object is created, and no answer changes afterwards.
        return new ResultSetMetaData() {
            @Override
            public int getColumnCount() {
                return columnCount;
            }

            @Override
            public boolean isAutoIncrement(int column) {
                return false;
            }

            @Override
            public boolean isCaseSensitive(int column) {
                return false;
            }

            @Override
            public boolean isSearchable(int column) {
                return false;
            }

            @Override
            public boolean isCurrency(int column) {
                return false;
            }

            @Override
            public int isNullable(int column) {
                // columnNullableUnknown is the ResultSetMetaData constant, reached through the
                // implemented interface, and says nullability is not known.
                return columnNullableUnknown;
            }

            @Override
            public boolean isSigned(int column) {
                return false;
            }

            @Override
            public int getColumnDisplaySize(int column) {
                return 0;
            }

            @Override
            public String getColumnLabel(int column) {
                // Label and name are null rather than empty, so code that reads them must cope
                // with null.
                return null;
            }

            @Override
            public String getColumnName(int column) {
                return null;
            }

            @Override
            public String getSchemaName(int column) {
                // Schema, table and catalog return empty strings, the JDBC answer for not
                // applicable, unlike the null label and name.
                return "";
            }

            @Override
            public int getPrecision(int column) {
                return 0;
            }

            @Override
            public int getScale(int column) {
                return 0;
            }

            @Override
            public String getTableName(int column) {
                return "";
            }

            @Override
            public String getCatalogName(int column) {
                return "";
            }

            @Override
            public int getColumnType(int column) {
                // OTHER together with the class name java.lang.Object points readers to getObject
                // for every column.
                return Types.OTHER;
            }

            @Override
            public String getColumnTypeName(int column) {
                return null;
            }

            @Override
            public boolean isReadOnly(int column) {
                // Read-only paired with both writable answers false keeps the three flags
                // consistent.
                return true;
            }

            @Override
            public boolean isWritable(int column) {
                return false;
            }

            @Override
            public boolean isDefinitelyWritable(int column) {
                return false;
            }

            @Override
            public String getColumnClassName(int column) {
                return Object.class.getName();
            }

            @Override
            public <T> T unwrap(Class<T> iface) throws SQLException {
                // unwrap always throws, which matches isWrapperFor returning false for every
                // interface.
                throw new SQLException("Not a wrapper");
            }

            @Override
            public boolean isWrapperFor(Class<?> iface) {
                return false;
            }
        };
    }
}
