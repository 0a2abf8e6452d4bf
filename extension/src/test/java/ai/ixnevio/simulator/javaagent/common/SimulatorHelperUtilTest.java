/*
 * Checks parseSqlFromString. It takes the SQL after "wrapping" in a Hikari proxy's text, keeps
 * plain SQL as it is, line breaks included, and returns an empty string for a driver statement's
 * text.
 */
package ai.ixnevio.simulator.javaagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SimulatorHelperUtilTest {

    @Test
    void sqlIsTakenFromHikariProxiesAndKeptOnlyWhenValid() {
        assertEquals("SELECT a FROM t", SimulatorHelperUtil.parseSqlFromString("HikariProxyPreparedStatement@1a2b wrapping SELECT a FROM t"));
        assertEquals("DELETE FROM t WHERE a = 1", SimulatorHelperUtil.parseSqlFromString("DELETE FROM t WHERE a = 1"));
        assertEquals("SELECT a\nFROM t", SimulatorHelperUtil.parseSqlFromString("SELECT a\nFROM t"));
        assertEquals("", SimulatorHelperUtil.parseSqlFromString("org.postgresql.jdbc.PgStatement@5f"));
    }
}
