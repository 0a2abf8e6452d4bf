/*
 * Wraps a driver PreparedStatement so that only executeQuery() is answered by simulation. Every
 * other method here forwards unchanged to the driver statement, while the statement, the trace id
 * and the inbound-request fields go up to SimulatorStatementWrapper. The setters matter beyond the
 * driver: they are the only way values reach the driver statement, and so the only way they reach
 * the text executeQuery() sends. In a typical sequence, setString(1, "a"), setInt(2, 5),
 * executeQuery(), the text the driver gives for both values is what the mock request is matched
 * by.
 */
package ai.ixnevio.simulator.javaagent.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * PreparedStatement decorator for simulation: executeQuery() asks the mock server by the SQL text
 * the driver statement gives with its parameters bound (its toString()); parameters are set on
 * the driver statement so that text carries them.
 */
public class PreparedSimulatorStatementWrapper<S extends PreparedStatement> extends SimulatorStatementWrapper<S>
        implements PreparedStatement {

    /**
     * The delegate must be the statement the application prepared, since its parameters and its
     * toString() text are read when executeQuery() runs; this class stores no copy of them.
     */
    public PreparedSimulatorStatementWrapper(S delegate, String traceId, String requestUrl, String requestMethod, int requestStatus,
            String requestContentType, String executionId) {
        super(delegate, traceId, requestUrl, requestMethod, requestStatus, requestContentType, executionId);
    }

    @Override
    public ResultSet executeQuery() throws SQLException {
        // The text is read at call time, so it reflects every parameter set since preparing or
        // since the last clearParameters(); the driver statement is not executed here.
        return getMockResultSet(delegate.toString());
    }

    @Override
    public void addBatch() throws SQLException {
        // The batch entry is added on the driver statement with the parameters currently set
        // there.
        delegate.addBatch();
    }

    @Override
    public void clearParameters() throws SQLException {
        // Clearing happens on the driver statement, so the next executeQuery() text carries none
        // of the earlier values.
        delegate.clearParameters();
    }

    @Override
    public boolean execute() throws SQLException {
        // Unlike executeQuery(), execute() and executeUpdate() run on the driver statement, so a
        // SELECT sent through execute() is not simulated.
        return delegate.execute();
    }

    @Override
    public int executeUpdate() throws SQLException {
        return delegate.executeUpdate();
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        // This metadata comes from the driver statement, not from the result set that
        // executeQuery() returns here.
        return delegate.getMetaData();
    }

    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        return delegate.getParameterMetaData();
    }

    @Override
    public void setArray(int parameterIndex, Array x) throws SQLException {
        // parameterIndex is 1-based as in JDBC; an index the driver rejects fails with the
        // driver's SQLException, passed through unchanged.
        delegate.setArray(parameterIndex, x);
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
        // The three ASCII stream overloads differ only in length: int, long, or none, in which
        // case JDBC has the driver read to the end of the stream. What the query text shows for
        // stream contents is up to the driver's toString().
        delegate.setAsciiStream(parameterIndex, x, length);
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        delegate.setAsciiStream(parameterIndex, x, length);
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        delegate.setAsciiStream(parameterIndex, x);
    }

    @Override
    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        delegate.setBigDecimal(parameterIndex, x);
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
        // As with the ASCII streams, each length form goes to the matching driver overload rather
        // than being converted, so an int length is not widened here.
        delegate.setBinaryStream(parameterIndex, x, length);
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        delegate.setBinaryStream(parameterIndex, x, length);
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        delegate.setBinaryStream(parameterIndex, x);
    }

    @Override
    public void setBlob(int parameterIndex, InputStream x, long length) throws SQLException {
        // setBlob from a stream with a length, from a stream alone and from a Blob object each
        // reach the driver exactly as given.
        delegate.setBlob(parameterIndex, x, length);
    }

    @Override
    public void setBlob(int parameterIndex, InputStream x) throws SQLException {
        delegate.setBlob(parameterIndex, x);
    }

    @Override
    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        delegate.setBlob(parameterIndex, x);
    }

    @Override
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        delegate.setBoolean(parameterIndex, x);
    }

    @Override
    public void setByte(int parameterIndex, byte x) throws SQLException {
        delegate.setByte(parameterIndex, x);
    }

    @Override
    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        // The byte array is handed over as is; how it appears in the query text depends on the
        // driver's toString().
        delegate.setBytes(parameterIndex, x);
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
        delegate.setCharacterStream(parameterIndex, reader, length);
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        delegate.setCharacterStream(parameterIndex, reader, length);
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        delegate.setCharacterStream(parameterIndex, reader);
    }

    @Override
    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        delegate.setClob(parameterIndex, reader, length);
    }

    @Override
    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        delegate.setClob(parameterIndex, reader);
    }

    @Override
    public void setClob(int parameterIndex, Clob x) throws SQLException {
        delegate.setClob(parameterIndex, x);
    }

    /**
     * The Calendar forms let the driver build the value in that calendar's time zone, so the same
     * Date can yield different text for executeQuery().
     */
    @Override
    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        delegate.setDate(parameterIndex, x, cal);
    }

    @Override
    public void setDate(int parameterIndex, Date x) throws SQLException {
        delegate.setDate(parameterIndex, x);
    }

    @Override
    public void setDouble(int parameterIndex, double x) throws SQLException {
        delegate.setDouble(parameterIndex, x);
    }

    @Override
    public void setFloat(int parameterIndex, float x) throws SQLException {
        delegate.setFloat(parameterIndex, x);
    }

    @Override
    public void setInt(int parameterIndex, int x) throws SQLException {
        delegate.setInt(parameterIndex, x);
    }

    @Override
    public void setLong(int parameterIndex, long x) throws SQLException {
        delegate.setLong(parameterIndex, x);
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        delegate.setNCharacterStream(parameterIndex, reader, length);
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        delegate.setNCharacterStream(parameterIndex, reader);
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        delegate.setNClob(parameterIndex, reader, length);
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        delegate.setNClob(parameterIndex, reader);
    }

    @Override
    public void setNClob(int parameterIndex, NClob x) throws SQLException {
        delegate.setNClob(parameterIndex, x);
    }

    @Override
    public void setNString(int parameterIndex, String x) throws SQLException {
        delegate.setNString(parameterIndex, x);
    }

    /**
     * The typeName form is the JDBC one for user-defined and REF types; both setNull forms set SQL
     * NULL on the driver statement.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        delegate.setNull(parameterIndex, sqlType, typeName);
    }

    @Override
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        delegate.setNull(parameterIndex, sqlType);
    }

    /**
     * Per JDBC, scaleOrLength is the digits after the decimal point for DECIMAL and NUMERIC
     * targets and a length for stream and reader values; it is passed on untouched.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        delegate.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
    }

    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        delegate.setObject(parameterIndex, x, targetSqlType);
    }

    /**
     * Without a target type, the driver picks the SQL type from the Java class of x.
     */
    @Override
    public void setObject(int parameterIndex, Object x) throws SQLException {
        delegate.setObject(parameterIndex, x);
    }

    @Override
    public void setRef(int parameterIndex, Ref x) throws SQLException {
        delegate.setRef(parameterIndex, x);
    }

    @Override
    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        delegate.setRowId(parameterIndex, x);
    }

    @Override
    public void setSQLXML(int parameterIndex, SQLXML x) throws SQLException {
        delegate.setSQLXML(parameterIndex, x);
    }

    @Override
    public void setShort(int parameterIndex, short x) throws SQLException {
        delegate.setShort(parameterIndex, x);
    }

    /**
     * Most values in a query's text arrive through here, and the driver's toString() decides how
     * the string is quoted in it.
     */
    @Override
    public void setString(int parameterIndex, String x) throws SQLException {
        delegate.setString(parameterIndex, x);
    }

    @Override
    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        delegate.setTime(parameterIndex, x, cal);
    }

    @Override
    public void setTime(int parameterIndex, Time x) throws SQLException {
        delegate.setTime(parameterIndex, x);
    }

    /**
     * As with setDate, the Calendar sets the time zone the driver uses for the timestamp.
     */
    @Override
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        delegate.setTimestamp(parameterIndex, x, cal);
    }

    @Override
    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        delegate.setTimestamp(parameterIndex, x);
    }

    @Override
    public void setURL(int parameterIndex, URL x) throws SQLException {
        delegate.setURL(parameterIndex, x);
    }

    /**
     * setUnicodeStream is deprecated in JDBC; it still forwards, and a driver that does not
     * support it throws its own SQLException.
     */
    @Override
    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
        delegate.setUnicodeStream(parameterIndex, x, length);
    }
}
