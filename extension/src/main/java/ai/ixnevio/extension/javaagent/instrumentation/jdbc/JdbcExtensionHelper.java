/*
 * Builds the non-simulator wrapper for a prepared statement, pairing the statement with its SQL
 * text and with a statement instrumenter made from the global OpenTelemetry instance.
 */
package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcInstrumenterFactory;
import io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.DbInfo;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.GlobalOpenTelemetry;

import java.sql.PreparedStatement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JdbcExtensionHelper {

    private static final Logger logger = LoggerFactory.getLogger(JdbcExtensionHelper.class);


    /**
     * Only writes a debug message.
     */
    public static void print(){
        logger.debug("printing before dbRequest.create()");
    }

    /**
     * DbInfo.DEFAULT is passed on, but the wrapper builds its span requests from the statement's
     * connection (see StatementWrapper.wrapCall), so the connection's details reach the instrumenter.
     */
    public static PreparedStatementWrapper createWrapper(PreparedStatement originalStatement, String sql) {
        DbInfo dbInfo = DbInfo.DEFAULT;
        SimulatorHelperUtil.getParentSpanIdFromContext(Java8BytecodeBridge.currentContext(), "JDBC");
        // createStatementInstrumenter is called once for every statement wrapped here, and the
        // wrapper's generic parameters are left to inference from the arguments.
        return new PreparedStatementWrapper<>(originalStatement, dbInfo, sql,
                JdbcInstrumenterFactory.createStatementInstrumenter(GlobalOpenTelemetry.get()));
    }
}
