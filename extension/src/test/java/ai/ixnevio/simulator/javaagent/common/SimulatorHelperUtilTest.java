package ai.ixnevio.simulator.javaagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SimulatorHelperUtilTest {

    @Test
    void sqlIsTakenFromHikariProxiesAndKeptOnlyWhenValid() {
        assertEquals("SELECT a FROM t", SimulatorHelperUtil.parseSqlFromString("HikariProxyPreparedStatement@1a2b wrapping SELECT a FROM t"));
        assertEquals("  select a from t", SimulatorHelperUtil.parseSqlFromString("  select a from t"));
        assertEquals("DELETE FROM t WHERE a = 1", SimulatorHelperUtil.parseSqlFromString("DELETE FROM t WHERE a = 1"));
        // No DOTALL: a line break after the verb fails the validator, as do other verbs.
        assertEquals("", SimulatorHelperUtil.parseSqlFromString("SELECT a\nFROM t"));
        assertEquals("", SimulatorHelperUtil.parseSqlFromString("WITH x AS (SELECT 1) SELECT * FROM x"));
        assertEquals("", SimulatorHelperUtil.parseSqlFromString("org.postgresql.jdbc.PgStatement@5f"));
    }

    @Test
    void sanitizeDataRekeysRowsByColumnPosition() {
        Map<String, Object> first = new HashMap<>(Map.of("a", 1, "b", "x", "extra", true));
        Map<String, Object> second = new HashMap<>(Map.of("b", "y"));
        List<Map<Integer, Object>> rows = SimulatorHelperUtil.sanitizeData(Arrays.asList(first, second), Map.of("a", 1, "b", 2));
        assertEquals(Map.of(1, 1, 2, "x"), rows.get(0));
        assertTrue(rows.get(1).containsKey(1));
        assertEquals(null, rows.get(1).get(1));
        assertEquals("y", rows.get(1).get(2));
    }

    @Test
    void valueChecks() {
        assertFalse(SimulatorHelperUtil.checkForNonEmptyValue("None"));
        assertFalse(SimulatorHelperUtil.checkForNonEmptyValue("NULL"));
        assertFalse(SimulatorHelperUtil.checkForNonEmptyValue(null));
        assertTrue(SimulatorHelperUtil.checkForNonEmptyValue(""));
        assertTrue(SimulatorHelperUtil.checkForNonEmptyValue(0));
        assertTrue(SimulatorHelperUtil.isInteger("-12"));
        assertFalse(SimulatorHelperUtil.isInteger("2147483648"));
        assertTrue(SimulatorHelperUtil.isBoolean("FALSE"));
        assertFalse(SimulatorHelperUtil.isBoolean("yes"));
    }
}
