/*
 * Drives ResultSetWrapper over a fake JDBC result set and records what it hands to a
 * DatabaseMessagePublisher. driverResultSet builds the fake from JDK dynamic proxies. The
 * Statement answers every call, toString included, with the SQL. The metadata gives the column
 * count and labels, and the ResultSet reads its rows through a shared cursor. The wrapper takes
 * the SQL from the statement and collects rows as the caller steps with next. The tests check the
 * published row maps and their keys, and that a publish failure stays inside the wrapper.
 */
package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResultSetWrapperTest {

    /**
     * Keeps what ResultSetWrapper publishes; throws instead when told to.
     */
    static class Published extends DatabaseMessagePublisher {
        /**
         * Each publishData call adds one entry, a new list holding the rows, so later changes to
         * the wrapper's own list do not alter what was recorded.
         */
        final List<List<Map<String, Object>>> rows = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();
        /**
         * When set, publishData throws instead of recording, to act out a broker failure.
         */
        boolean fail;

        Published() {
            // The tests never read these three values; the overridden publishData ignores them.
            super("q", "span", "trace");
        }

        @Override
        public void publishData(List<Map<String, Object>> data, int count, boolean compressed) {
            if (fail) {
                throw new IllegalStateException("broker down");
            }
            rows.add(new ArrayList<>(data));
            counts.add(count);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /**
     * A driver result set over the rows, from a statement whose toString() is the SQL.
     */
    private static ResultSet driverResultSet(String sql, String[] columns, Object[][] rows) {
        // A one-element array lets the lambda move the cursor. It starts at -1, before the first
        // row, and next pre-increments it. With one row, the first next tests 0 < 1, which is
        // true, and the second tests 1 < 1, which is false.
        int[] cursor = {-1};
        Statement statement = proxy(Statement.class, (p, m, a) -> sql);
        ResultSetMetaData meta = proxy(ResultSetMetaData.class,
                (p, m, a) -> m.getName().equals("getColumnCount") ? columns.length : columns[(Integer) a[0] - 1]);
        return proxy(ResultSet.class, (p, m, a) -> switch (m.getName()) {
            case "next" -> ++cursor[0] < rows.length;
            case "getStatement" -> statement;
            case "getMetaData" -> meta;
            // By index, the 1-based index becomes 0-based. By label, the first matching position
            // is used, so with labels a and a, a lookup by label always reads column 1.
            case "getObject" -> rows[cursor[0]][a[0] instanceof Integer i ? i - 1 : Arrays.asList(columns).indexOf(a[0])];
            // Any other ResultSet method throws, so a test fails if the wrapper calls something
            // the fake does not model.
            default -> throw new UnsupportedOperationException(m.getName());
        });
    }

    private static void readAll(ResultSet rs) throws Exception {
        while (rs.next()) {
            // each row is collected as the application steps over it
        }
    }

    @Test
    void starKeysEachColumnByItsLabel() throws Exception {
        Published published = new Published();
        ResultSetWrapper rs = new ResultSetWrapper(driverResultSet("SELECT * FROM t",
                new String[] {"a", "b"}, new Object[][] {{1, 2}}), published);
        readAll(rs);
        // With SELECT *, each published row is keyed by the column labels from the metadata.
        assertEquals(List.of(List.of(Map.of("a", 1, "b", 2))), published.rows);
    }

    @Test
    void sameNamedColumnsAreReadByTheirOwnIndex() throws Exception {
        Published published = new Published();
        // Both columns are labelled a. The published keys t:a and u:a come from the select list,
        // and getObject(2) must return the second value, 2, not the first.
        ResultSetWrapper rs = new ResultSetWrapper(driverResultSet("SELECT t.a, u.a FROM t JOIN u ON t.id = u.id",
                new String[] {"a", "a"}, new Object[][] {{1, 2}}), published);
        assertTrue(rs.next());
        assertEquals(2, rs.getObject(2));
        readAll(rs);
        assertEquals(List.of(List.of(Map.of("t:a", 1, "u:a", 2))), published.rows);
    }

    @Test
    void statementsThatAreNotParsableSelectsPublishNoRows() throws Exception {
        // Neither an UPDATE with RETURNING nor plain text is a parsable select. The application
        // still reads 1 through the wrapper, but the single publish carries an empty row list and
        // a count of 0.
        for (String sql : new String[] {"UPDATE t SET a = 1 RETURNING a", "not sql at all"}) {
            Published published = new Published();
            ResultSetWrapper rs = new ResultSetWrapper(driverResultSet(sql, new String[] {"a"}, new Object[][] {{1}}), published);
            assertTrue(rs.next());
            assertEquals(1, rs.getObject("a"));
            assertFalse(rs.next());
            assertEquals(List.of(List.of()), published.rows);
            assertEquals(List.of(0), published.counts);
        }
    }

    @Test
    void aFailedPublishDoesNotReachTheApplication() throws Exception {
        Published published = new Published();
        published.fail = true;
        // Even with publish throwing, the second next returns false normally, so the exception
        // does not reach the caller.
        ResultSetWrapper rs = new ResultSetWrapper(driverResultSet("SELECT a FROM t", new String[] {"a"}, new Object[][] {{1}}), published);
        assertTrue(rs.next());
        assertFalse(rs.next());
    }
}
