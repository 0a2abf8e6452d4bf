/*
 * Checks LearningEngineResultSet, a ResultSet built from a JSON array of row objects and the SQL
 * that produced them. The select list sets the column positions. Listed items map by their
 * expression and alias, and a star takes the keys of the first row. The cursor, the typed getters
 * and the failures for bad JSON or SQL are checked through the JDBC calls an application would
 * make.
 */
package ai.ixnevio.simulator.javaagent.jdbc.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnevio.extension.shadowed.jsqlparser.JSQLParserException;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class LearningEngineResultSetTest {

    @Test
    void listedColumnsMapByExpressionAndPosition() throws Exception {
        // The key i:id stands for the expression i.id. name is found both by its own name and by
        // its alias n, at position 2.
        LearningEngineResultSet rs = new LearningEngineResultSet("[{\"i:id\":1,\"name\":\"a\",\"price\":2.5}]",
                "SELECT i.id, name AS n, price FROM items i");
        assertEquals(1, rs.findColumn("i:id"));
        assertEquals(2, rs.findColumn("name"));
        assertEquals(2, rs.findColumn("n"));
        assertEquals(3, rs.getMetaData().getColumnCount());
        assertTrue(rs.next());
        assertEquals(1, rs.getInt("i:id"));
        assertEquals("a", rs.getString(2));
        assertEquals(2.5, rs.getDouble(3));

        // A repeated name keeps its later position, and the metadata counts distinct names.
        LearningEngineResultSet repeated = new LearningEngineResultSet("[{\"a\":1}]", "SELECT a, a FROM t");
        assertEquals(2, repeated.findColumn("a"));
        assertEquals(1, repeated.getMetaData().getColumnCount());
    }

    @Test
    void starTakesTheColumnsOfTheFirstRowInOrder() throws Exception {
        // Column order follows the first row, b then a. The second row has no b, so after
        // absolute(2) column 1 reads as null and sets wasNull.
        LearningEngineResultSet rs = new LearningEngineResultSet("[{\"b\":1,\"a\":\"x\"},{\"a\":\"y\"}]", "SELECT * FROM t");
        assertEquals(1, rs.findColumn("b"));
        assertEquals(2, rs.findColumn("a"));
        rs.absolute(2);
        assertNull(rs.getObject(1));
        assertTrue(rs.wasNull());
        assertEquals("y", rs.getString("a"));
        // So does a select list with a "t.*" among other items.
        assertEquals(2, new LearningEngineResultSet("[{\"a\":1,\"b\":2}]", "SELECT a, t.* FROM t").findColumn("b"));
    }

    @Test
    void cursorMovesStayWithinTheRows() throws Exception {
        // Rows are numbered from 1, and getRow is 0 while the cursor is before the first row. With
        // three rows, three nexts reach row 3. A fourth next returns false, yet isLast stays true
        // and column 1 still reads 3.
        LearningEngineResultSet rs = new LearningEngineResultSet("[{\"a\":1},{\"a\":2},{\"a\":3}]", "SELECT a FROM t");
        assertTrue(rs.isBeforeFirst());
        assertEquals(0, rs.getRow());
        assertTrue(rs.next());
        assertEquals(1, rs.getRow());
        assertTrue(rs.next() && rs.next());
        assertFalse(rs.next());
        assertTrue(rs.isLast());
        assertEquals(3, rs.getInt(1));
        assertTrue(rs.previous());
        assertEquals(2, rs.getInt("a"));
        // absolute(-1) counts from the end and lands on row 3. absolute(0) goes before the first
        // row, and absolute(5) goes after the last.
        assertTrue(rs.absolute(-1));
        assertEquals(3, rs.getInt(1));
        assertFalse(rs.absolute(0));
        assertTrue(rs.isBeforeFirst());
        assertFalse(rs.absolute(5));
        assertTrue(rs.isAfterLast());
        // relative past either end returns false and leaves the cursor after the last row or
        // before the first. getRow is 0 after the last row.
        assertFalse(rs.relative(10));
        assertTrue(rs.isAfterLast());
        assertEquals(0, rs.getRow());
        assertFalse(rs.relative(-10));
        assertTrue(rs.isBeforeFirst());
        assertTrue(rs.first());
        assertFalse(rs.previous());
        // absolute(-4) points before the first of three rows and throws, whereas absolute(5) only
        // moved past the end.
        assertThrows(SQLException.class, () -> rs.absolute(-4));
    }

    @Test
    void typedGettersConvertTheJsonValues() throws Exception {
        // The values arrive as JSON strings, numbers and booleans for each getter to convert. n is
        // the text 42, m the number 42 and e the text null. s is padded with spaces, and ms is
        // read as epoch milliseconds.
        LearningEngineResultSet rs = new LearningEngineResultSet("[{\"n\":\"42\",\"m\":42,\"e\":\"null\",\"b\":\"TRUE\",\"bb\":false,"
                + "\"s\":\" 7 \",\"t\":\"2024-01-02 03:04:05\",\"u\":\"123e4567-e89b-12d3-a456-426614174000\",\"d\":2.5,"
                + "\"z\":0,\"ms\":1704164645000}]",
                "SELECT n, m, e, b, bb, s, t, u, d, z, ms FROM x");
        rs.next();
        assertEquals(42, rs.getInt("n"));
        assertEquals(42L, rs.getLong(2));
        assertEquals("42", rs.getString(2));
        assertEquals("42", rs.getString("m"));
        assertEquals(42, rs.getByte("m"));
        // A nonzero number reads as true, and z, which is 0, reads as false.
        assertTrue(rs.getBoolean("m"));
        assertFalse(rs.getBoolean(10));
        assertEquals(2.5f, rs.getFloat("d"));
        assertEquals(new BigDecimal("2.5"), rs.getBigDecimal("d"));
        assertEquals(new Date(1704164645000L), rs.getDate("ms"));
        // The text null counts as SQL null: getInt gives 0 and getString gives null.
        assertEquals(0, rs.getInt("e"));
        assertNull(rs.getString("e"));
        assertTrue(rs.getBoolean("b"));
        assertFalse(rs.getBoolean("bb"));
        // The spaces around 7 are dropped before it is parsed as a short.
        assertEquals(7, rs.getShort("s"));
        assertEquals(Timestamp.valueOf("2024-01-02 03:04:05"), rs.getTimestamp("t"));
        // Text that is not a timestamp throws SQLException. So does asking getObject for a number
        // as a String.
        assertThrows(SQLException.class, () -> rs.getTimestamp("n"));
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), rs.getObject("u", UUID.class));
        assertThrows(SQLException.class, () -> rs.getObject("m", String.class));
        assertEquals(2.5, rs.getDouble("d"));
    }

    @Test
    void emptyDataGivesNoRowsAndUnparsableDataFails() throws Exception {
        // An empty array gives no rows, but the column count still comes from the select list.
        LearningEngineResultSet empty = new LearningEngineResultSet("[]", "SELECT a FROM t");
        assertFalse(empty.next());
        assertFalse(empty.first());
        assertFalse(empty.last());
        assertEquals(1, empty.getMetaData().getColumnCount());

        // Text that is not JSON makes the constructor throw IOException.
        assertThrows(IOException.class, () -> new LearningEngineResultSet("not json", "SELECT a FROM t"));

        // Without SQL there is no column map; unparsable SQL fails the constructor.
        LearningEngineResultSet noSql = new LearningEngineResultSet("[{\"a\":1}]", "");
        // With empty SQL the rows load but no column map exists, so a lookup by label throws
        // SQLException.
        assertTrue(noSql.next());
        assertThrows(SQLException.class, () -> noSql.getInt("a"));
        // SQL the parser rejects makes the constructor throw JSQLParserException.
        assertThrows(JSQLParserException.class, () -> new LearningEngineResultSet("[]", "SELEC a FROM"));

        LearningEngineResultSet closed = new LearningEngineResultSet("[{\"a\":1}]", "SELECT a FROM t");
        closed.close();
        // After close, next returns false rather than throwing.
        assertFalse(closed.next());
    }
}
