/*
 * Wraps a JDBC ResultSet so that the rows a caller reads through next() are copied and, once the
 * underlying set runs out, handed to a DatabaseMessagePublisher in a single batch. The constructor
 * parses the statement's SQL text with JSqlParser to learn the select items, and these decide how
 * each captured column is keyed. next() builds one ordered map per row. The positioning methods
 * forward to the underlying set while moving currentIndex, a position in the captured rows. Column
 * reads go straight to the underlying set.
 */
package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher;
import ai.ixnevio.extension.javaagent.instrumentation.jdbc.common.BaseResultSetWrapper;

import com.ixnevio.extension.shadowed.jsqlparser.JSQLParserException;
import com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserManager;
import com.ixnevio.extension.shadowed.jsqlparser.statement.Statement;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.AllColumns;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.Select;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.SelectItem;

import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResultSetWrapper extends BaseResultSetWrapper {

    private static final Logger log = LoggerFactory.getLogger(ResultSetWrapper.class);
    private final ResultSet originalResultSet;
    private final ResultSetMetaData meta;
    private final List<Map<String, Object>> data = new ArrayList<>();
    /**
     * Zero-based position in data; -1 means before the first row.
     */
    private int currentIndex = -1;

    private final DatabaseMessagePublisher publisher;
    private PlainSelect plainSelect;
    /**
     * Whether the select items line up one-to-one with the result columns; an item that expands
     * ("*", "t.*") makes them not.
     */
    private final boolean oneToOne;
    /**
     * Guards the publish in next() so that a caller who keeps calling next() after the end does
     * not publish the same rows twice.
     */
    private boolean published;

    public ResultSetWrapper(ResultSet originalResultSet, DatabaseMessagePublisher publisher) throws SQLException {
        super(originalResultSet);
        this.originalResultSet = originalResultSet;
        this.meta = originalResultSet.getMetaData();
        Statement parsedStatement;
        try {
            CCJSqlParserManager parserManager = new CCJSqlParserManager();
            // The SQL comes from the statement's toString(), so parsing only succeeds when the
            // driver renders the statement as its SQL text. Anything that fails to parse, or
            // parses as something other than a select, leaves plainSelect null, and next() then
            // captures no rows.
            parsedStatement = parserManager.parse(new StringReader(originalResultSet.getStatement().toString()));
            if (parsedStatement instanceof Select) {
                plainSelect = ((Select) parsedStatement).getPlainSelect();
            } else {
                plainSelect = null;
            }
        } catch (JSQLParserException e) {
            plainSelect = null;
        }
        // Example: "SELECT u.name, u.id FROM u" returning two columns is one-to-one, while "SELECT
        // * FROM u" is not, since its single item is AllColumns. A mismatch in the count of items
        // and columns alone also clears the flag.
        this.oneToOne = plainSelect != null && plainSelect.getSelectItems().size() == meta.getColumnCount()
                && plainSelect.getSelectItems().stream().noneMatch(item -> item.getExpression() instanceof AllColumns);

        this.publisher = publisher;
    }

    @Override
    public boolean next() throws SQLException {
        // Only rows reached through next() are captured; rows visited with absolute(), first() or
        // the other positioning calls are not added to data.
        if (originalResultSet.next()) {
            // Counts every row read through next(), whether or not a row map was captured for it.
            currentIndex++;

            if (plainSelect != null) {
                List<SelectItem<?>> selectItems = plainSelect.getSelectItems();

                Map<String, Object> row = new LinkedHashMap<>();

                for (int i = 0; i < meta.getColumnCount(); i++) {
                    // Keys come from the select expressions, with dots turned into colons; for
                    // example "u.name" becomes "u:name". Where the items do not line up one-to-one
                    // with the result columns ("*", "t.*"), each column is keyed by its label.
                    String columnName = oneToOne ? selectItems.get(i).getExpression().toString().replace('.', ':')
                            : meta.getColumnLabel(i + 1);
                    // JDBC columns are 1-based, hence i + 1.
                    row.put(columnName, originalResultSet.getObject(i + 1));
                }
                data.add(row);

            }
            return true;

        } else {
            // The underlying result set is exhausted: publish the collected rows, once
            try {
                // Publishing failures are only logged and never reach the caller.
                if (!published) {
                    published = true;
                    // The whole list is published in one call, with its size passed alongside.
                    publisher.publishData(data, data.size(), false);
                }
            } catch (Exception exception) {
                log.error("Failed to publish data" + exception.getMessage());
            }
            return false;
        }
    }

    @Override
    public Object getColumnValue(String columnLabel) throws SQLException {
        return originalResultSet.getObject(columnLabel);
    }

    @Override
    public Object getColumnValue(int columnIndex) throws SQLException {
        // Reads by index, so each of several columns with the same name gives its own value.
        return originalResultSet.getObject(columnIndex);
    }

    @Override
    public void close() throws SQLException {
        // Only the local index is reset; the captured rows and the published flag are kept.
        currentIndex = -1;
        originalResultSet.close();
    }

    @Override
    public ResultSetMetaData getMetaData() {
        return meta;
    }

    @Override
    public boolean isAfterLast() throws SQLException {
        return originalResultSet.isAfterLast();
    }

    @Override
    public void beforeFirst() throws SQLException {
        currentIndex = -1;
        originalResultSet.beforeFirst();
    }

    @Override
    public void afterLast() throws SQLException {
        // After-last sits one past the last captured row, for example index 3 when three rows were
        // captured.
        currentIndex = data.size();
        originalResultSet.afterLast();

    }

    @Override
    public boolean first() throws SQLException {
        currentIndex = 0;
        return originalResultSet.first();
    }

    @Override
    public boolean last() throws SQLException {
        // With no captured rows this sets -1, the before-first position.
        currentIndex = data.size() - 1;
        return originalResultSet.last();
    }

    @Override
    public boolean absolute(int row) throws SQLException {
        // A positive row inside the captured range maps to index row - 1, and a negative row
        // counts back from the end: absolute(-1) with 5 captured rows gives index 4. absolute(0)
        // and rows past the end leave the index unchanged. The underlying set is moved in every
        // case and its result returned.
        if (row >= 1 && row <= data.size()) {
            currentIndex = row - 1;
        } else if (row < 0) {
            currentIndex = data.size() - Math.abs(row);
        }
        return originalResultSet.absolute(row);
    }

    @Override
    public boolean relative(int rows) throws SQLException {
        // The index only moves when the target lies within the captured rows. From 1 with rows = 2
        // and 4 captured rows it becomes 3, but from 1 with rows = 5 it stays 1, while the
        // underlying set moves regardless.
        int newIndex = currentIndex + rows;
        if (newIndex >= 0 && newIndex < data.size()) {
            currentIndex = newIndex;
        }
        return originalResultSet.relative(rows);
    }

    @Override
    public boolean previous() throws SQLException {
        // Stops at 0 rather than going to -1, while the underlying cursor still moves back.
        if (currentIndex > 0) {
            currentIndex--;
        }
        return originalResultSet.previous();
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        return originalResultSet.getRowId(columnLabel);
    }

    /**
     * This and the other updateObject overloads only delegate to BaseResultSetWrapper.
     */
    @Override
    public void updateObject(int columnIndex, Object x, SQLType targetSqlType, int scaleOrLength) throws SQLException {
        super.updateObject(columnIndex, x, targetSqlType, scaleOrLength);
    }

    @Override
    public void updateObject(String columnLabel, Object x, SQLType targetSqlType, int scaleOrLength) throws SQLException {
        super.updateObject(columnLabel, x, targetSqlType, scaleOrLength);
    }

    @Override
    public void updateObject(int columnIndex, Object x, SQLType targetSqlType) throws SQLException {
        super.updateObject(columnIndex, x, targetSqlType);
    }

    @Override
    public void updateObject(String columnLabel, Object x, SQLType targetSqlType) throws SQLException {
        super.updateObject(columnLabel, x, targetSqlType);
    }
}
