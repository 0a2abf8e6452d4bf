/*
 * Presents a JSON array of row objects as a read-only, scrollable JDBC ResultSet held entirely in
 * memory. The constructor parses the JSON with Jackson, parses the SQL text with JSQLParser to map
 * each selected column to its 1-based position, and then has SimulatorHelperUtil.sanitizeData turn
 * the rows into position-keyed maps that every getter reads. A cursor index starts before the
 * first row, so next() or a positioning method must place it on a row before any getter is called.
 * Label lookups first try column names and then aliases, and the typed getters convert the raw
 * JSON value on each read. Update and row-change methods throw SQLFeatureNotSupportedException.
 */
package ai.ixnevio.simulator.javaagent.jdbc.response;

import ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton;
import ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil;
import ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixnevio.extension.shadowed.jsqlparser.JSQLParserException;
import com.ixnevio.extension.shadowed.jsqlparser.expression.Expression;
import com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserManager;
import com.ixnevio.extension.shadowed.jsqlparser.statement.Statement;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.AllColumns;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.Select;
import com.ixnevio.extension.shadowed.jsqlparser.statement.select.SelectItem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class LearningEngineResultSet implements ResultSet {

	/**
	 * The raw JSON text passed to the constructor, kept unchanged and returned by getRows.
	 */
	private final String rows;
	/**
	 * Key is the selected expression text with '.' replaced by ':', or for a star select the first
	 * row's keys as they are. Value is the 1-based position. Its size becomes the metadata column
	 * count, and it is handed to sanitizeData to key the rows by position.
	 */
	private final Map<String, Integer> columnIndexMap;
	/**
	 * Alias name to the same 1-based position as its expression. It is consulted only when the
	 * label is not a key of columnIndexMap.
	 */
	private final Map<String, Integer> aliasIndexMap = new HashMap<>();
	/**
	 * Rows keyed by the names that appear in the JSON. The star-select branch reads its first row,
	 * and last() tests it for emptiness. Getters never read it.
	 */
	private List<Map<String, Object>> data = new ArrayList<>();
	/**
	 * Rows keyed by column position, produced by sanitizeData. Each getter reads the row at
	 * currentIndex from this list.
	 */
	private List<Map<Integer, Object>> indexedData = new ArrayList<>();
	/**
	 * Number of rows. The cursor methods use it as their bound, and close sets it to 0.
	 */
	private int gridSize;
	private int currentIndex = -1; // position of cursor for the result set
	/**
	 * Updated by every getColumnValue(int) call so that wasNull can read the same column again.
	 */
	private int lastAccessedColumnIndex = 0;
	/**
	 * Only stored and returned. Row reading does not depend on it.
	 */
	private int fetchSize;
	private boolean isClosed = false;
	/**
	 * Built once in the constructor and returned unchanged by getMetaData.
	 */
	private final ResultSetMetaData meta;

	/**
	 * Shared by the direct update throws and by throwUnsupportedOperationException, so every
	 * unsupported update reports the same text.
	 */
	public final static String UPDATE_NOT_SUPPORTED = "Update not supported.";

	/**
	 * The steps must run in this order. The star-select branch of buildColumnIndexMap reads the
	 * first parsed row, so data must be filled first. sanitizeData and the metadata both need the
	 * finished column map.
	 */
	public LearningEngineResultSet(String rows, String parsedSql) throws JSQLParserException, IOException {
		this.rows = rows;
		ObjectMapper mapper = ObjectMapperSingleton.getInstance();
		// If the JSON cannot be parsed, the exception reaches the caller.
		data = mapper.readValue(rows, new TypeReference<List<Map<String, Object>>>() {
		});
		// For an empty list data.size() is already 0, so gridSize always equals the row count.
		gridSize = (!data.isEmpty()) ? data.size() : 0;
		columnIndexMap = new HashMap<>();
		// A JSQLParserException from the SQL text propagates out of the constructor, so no partly
		// built instance is returned.
		buildColumnIndexMap(parsedSql);
		// From here on the getters see only these position-keyed rows.
		indexedData = SimulatorHelperUtil.sanitizeData(data, columnIndexMap);
		// Duplicate column names collapse into one map entry, so this count can be lower than the
		// number of select items.
		meta = JdbcSimulationHelper.getNewResultSetMeta(columnIndexMap.size());
	}

	// Maps each selected column (with '.' replaced by ':') to its 1-based position.
	// In case of duplicate column name the later position replaces the earlier one
	private void buildColumnIndexMap(String parsedSql) throws JSQLParserException {
		// With null or blank SQL both maps stay empty. Every label lookup then throws
		// SQLException, and the metadata reports 0 columns.
		if (parsedSql != null && !parsedSql.trim().isEmpty()) {
			CCJSqlParserManager parserManager = new CCJSqlParserManager();
			// The parse runs on every construction. A parse failure is thrown as
			// JSQLParserException to the constructor's caller.
			Statement statement = parserManager.parse(new StringReader(parsedSql));

			// Statements other than a Select leave both maps empty.
			if (statement instanceof Select) {
				PlainSelect plainSelect = ((Select) statement).getPlainSelect();
				if (plainSelect == null || plainSelect.getSelectItems() == null) {
					return; // Handle potential null values
				}
				List<SelectItem<?>> selectItems = plainSelect.getSelectItems();

				// Special case: a "*" or "t.*" item, as in "SELECT *"
				if (selectItems.stream().anyMatch(item -> item.getExpression() instanceof AllColumns)) {
					// Handle "SELECT *" by adding all columns from the first row of data (if
					// available), which capture keys by their labels
					if (data != null && !data.isEmpty()) {
						// Positions follow the key iteration order of the first row only. For
						// example, {"id":1,"name":"a"} gives id→1 and name→2. A key that appears
						// only in later rows gets no position.
						Map<String, Object> firstRow = data.get(0);
						if (firstRow != null) {
							// Any star item selects this branch and the method returns right after
							// it, so other items in the same select list, such as x in "SELECT *,
							// x", get no position of their own.
							int columnIndex = 1;
							for (String columnName : firstRow.keySet()) {
								if (columnName != null) {
									// Unlike the expression path below, keys taken from the data
									// keep any '.' unchanged.
									columnIndexMap.put(columnName, columnIndex++);
								}
							}
						}
					}
					return;
				}

				// Map each selected expression to its position
				for (int i = 0; i < selectItems.size(); i++) {
					SelectItem<?> selectItem = selectItems.get(i);
					if (selectItem != null && selectItem.getExpression() != null) {
						Expression expression = selectItem.getExpression();
						// The rows are keyed by the expression text without its alias. For example,
						// "t.name AS n" is stored under "t:name" at its position in the select
						// list, and the label "n" finds that position too.
						String columnName = expression.toString().replace('.', ':');
						// put overwrites the entry, so for "SELECT a, a" the key "a" ends up at
						// position 2.
						columnIndexMap.put(columnName, i + 1);
						if (selectItem.getAlias() != null) {
							// The alias is stored as written. Lookups through getColumnIndex match
							// it case-sensitively.
							aliasIndexMap.put(selectItem.getAlias().getName(), i + 1);
						}
					}
				}
			}
		}
	}

	// Helper method to get the value of a specific column in the current row
	public Object getColumnValue(int columnIndex) {
		// The index is recorded before the read so that wasNull checks this column. The cursor
		// must be on a row. At -1 or at gridSize, List.get throws IndexOutOfBoundsException rather
		// than SQLException.
		lastAccessedColumnIndex = columnIndex;
		// Returns the raw value from the row map without conversion, so a JSON number arrives as
		// the number type Jackson produced.
		return indexedData.get(currentIndex).get(columnIndex);
	}

	// Helper method to get the value of a specific column in the current row by
	// column label
	public Object getColumnValue(String columnLabel) throws SQLException {
		// An unknown label throws SQLException before any row access, and lastAccessedColumnIndex
		// keeps its previous value.
		int columnIndex = getColumnIndex(columnLabel);
		return getColumnValue(columnIndex);
	}

	@Override
	public int findColumn(String columnLabel) throws SQLException {
		// The result is the same 1-based position that the index getters accept.
		return getColumnIndex(columnLabel);
	}

	private int getColumnIndex(String columnLabel) throws SQLException {
		// Labels must match the map keys or an alias exactly: the match is case-sensitive, and
		// qualified names use ':' instead of '.'.
		if (columnIndexMap.containsKey(columnLabel)) {
			return columnIndexMap.get(columnLabel);
		} else if (aliasIndexMap.containsKey(columnLabel)) {
			return aliasIndexMap.get(columnLabel);
		} else {
			throw new SQLException("Column label not found: " + columnLabel);
		}
	}

	@Override
	public boolean next() throws SQLException {
		// With 3 rows the cursor moves to indexes 0, 1 and 2, and the fourth call returns false
		// with the cursor left at 2. The cursor never reaches gridSize here, so isAfterLast stays
		// false after a plain loop. An empty set returns false at once.
		if (currentIndex < gridSize - 1) {
			currentIndex++;
			return true;
		} else {
			return false;
		} // No more rows
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		// String.valueOf turns a null value into the text "null". The text is parsed only when
		// checkForNonEmptyValue accepts it, and otherwise 0 is returned. A Double value such as
		// 3.0 has the text "3.0", which Integer.parseInt rejects with NumberFormatException.
		Object value = getColumnValue(columnLabel);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Integer.parseInt((String)value) : 0;
	}

	@Override
	public int getInt(int columnIndex) throws SQLException {
		// Uses the same conversion as the label overload: the value's text is parsed as an int
		// when checkForNonEmptyValue accepts it, and 0 is returned otherwise.
		Object value = getColumnValue(columnIndex);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Integer.parseInt((String)value) : 0;
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		// Same text-then-parse path as getInt. Parse failures surface as NumberFormatException,
		// not SQLException.
		Object value = getColumnValue(columnLabel);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Long.parseLong((String)value) : 0L;
	}

	@Override
	public long getLong(int columnIndex) throws SQLException {
		// Same conversion as the label overload: the text is parsed as a long, with 0L as the
		// fallback.
		Object value = getColumnValue(columnIndex);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Long.parseLong((String)value) : 0L;
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		// Double.parseDouble accepts both integer and decimal text, so an Integer value 3 comes
		// back as 3.0.
		Object value = getColumnValue(columnLabel);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Double.parseDouble((String)value) : 0.0;
	}

	@Override
	public double getDouble(int columnIndex) throws SQLException {
		// Same conversion as the label overload: the text is parsed as a double, with 0.0 as the
		// fallback.
		Object value = getColumnValue(columnIndex);
		value = String.valueOf(value);
		return (SimulatorHelperUtil.checkForNonEmptyValue(value)) ? Double.parseDouble((String)value) : 0.0;
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		// Resolves the label first, so an unknown label throws SQLException before any value is
		// read.
		return getDate(getColumnIndex(columnLabel));
	}

	@Override
	public Date getDate(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Only a Long, read as epoch milliseconds, or an existing Date is accepted. Any other
		// type, text included, gives null.
		if (value instanceof Long) {
			return new Date((Long) value);
		} else if (value instanceof Date) {
			return (Date) value;
		} else {
			return null;
		}
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// A Boolean is returned as it is and a number is true when it is not 0. Otherwise the value
		// is parsed as text, where only "true" in any letter case gives true.
		return SimulatorHelperUtil.checkForNonEmptyValue(value) && value instanceof Boolean ? (boolean) value
				: value instanceof Number ? ((Number) value).doubleValue() != 0 : Boolean.parseBoolean((String)value);
	}

	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Follows the same rules as the label overload above.
		return SimulatorHelperUtil.checkForNonEmptyValue(value) && value instanceof Boolean ? (boolean) value
				: value instanceof Number ? ((Number) value).doubleValue() != 0 : Boolean.parseBoolean((String)value);
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		// No conversion is done, so the caller receives the exact object that sanitizeData stored
		// for this position.
		return getColumnValue(columnLabel);
	}

	@Override
	public Object getObject(int columnIndex) throws SQLException {
		return getColumnValue(columnIndex);
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// The non-empty check is made on the raw value. Values it rejects come back as null rather
		// than as text.
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? value.toString() : null;
	}

	@Override
	public String getString(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Both overloads use toString(), so non-String values such as numbers are also returned as
		// text.
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? value.toString() : null;
	}

	@Override
	public byte getByte(int columnIndex) throws SQLException {
		// Byte.valueOf accepts only text in the range -128 to 127, so the text "200" throws
		// NumberFormatException.
		Object value = getColumnValue(columnIndex);
		value = String.valueOf(value);
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Byte.valueOf((String)value) : 0;
	}

	@Override
	public byte getByte(String columnLabel) throws SQLException {
		// Same conversion as the index overload, with 0 as the fallback.
		Object value = getColumnValue(columnLabel);
		value = String.valueOf(value);
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Byte.valueOf((String)value) : 0;
	}

	@Override
	public short getShort(int columnIndex) throws SQLException {
		// Unlike getInt, the text is trimmed before parsing, so " 12 " gives 12. The non-empty
		// check is made on the raw value, not on the text.
		Object value = getColumnValue(columnIndex);
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Short.valueOf(value.toString().trim()) : 0;
	}

	@Override
	public short getShort(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Short.valueOf(value.toString().trim()) : 0;
	}

	@Override
	public float getFloat(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Parses the value's toString text. Float.parseFloat ignores leading and trailing
		// whitespace.
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Float.parseFloat(value.toString()) : 0f;
	}

	@Override
	public float getFloat(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		return SimulatorHelperUtil.checkForNonEmptyValue(value) ? Float.parseFloat(value.toString()) : 0f;
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		// A value that is neither a Number nor a BigDecimal, such as text, ends with null.
		Object value = getColumnValue(columnIndex);
		// A JSON number, parsed as Integer, Long or Double, is read from its decimal text.
		value = value instanceof Number ? new BigDecimal(value.toString()) : value;
		if (value instanceof BigDecimal) {
			BigDecimal bd = (BigDecimal) value;
			// HALF_UP rounding means 2.345 at scale 2 gives 2.35. Values that are not numbers
			// give null.
			return bd.setScale(scale, RoundingMode.HALF_UP);
		}
		return null;
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// Same conversion and HALF_UP rounding as the index overload above.
		value = value instanceof Number ? new BigDecimal(value.toString()) : value;
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).setScale(scale, RoundingMode.HALF_UP);
		}
		return null;
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Building the BigDecimal from toString keeps the decimal form. A Double 0.1 becomes
		// exactly 0.1, not its binary expansion. No scale is applied here.
		value = value instanceof Number ? new BigDecimal(value.toString()) : value;
		return (value instanceof BigDecimal) ? (BigDecimal) value : null;
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// Same as the index overload: numbers are converted through their text, and any other type
		// gives null.
		value = value instanceof Number ? new BigDecimal(value.toString()) : value;
		return (value instanceof BigDecimal) ? (BigDecimal) value : null;
	}

	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		// Only a value that is already a byte[] is returned. Text is not decoded, so it gives
		// null.
		Object value = getColumnValue(columnIndex);
		return (value instanceof byte[]) ? (byte[]) value : null;
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		return (value instanceof byte[]) ? (byte[]) value : null;
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Only a value that is already a Time is returned. Strings and numbers give null.
		return (value instanceof Time) ? (Time) value : null;
	}

	@Override
	public Time getTime(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		return (value instanceof Time) ? (Time) value : null;
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		// Every call returns the same metadata object, whose column count was fixed in the
		// constructor.
		return meta;
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// A new formatter is created on each call because SimpleDateFormat keeps mutable parse
		// state. It parses in the default time zone.
		SimpleDateFormat sdfTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			if (value instanceof Timestamp) {
				return (Timestamp) value;
			}
			// DateFormat.parse reads from the start of the text and may stop before its end, so
			// trailing text after the seconds, such as a fraction, is ignored. Non-String values
			// other than Timestamp give null.
			return value instanceof String
					? new Timestamp(sdfTimestamp.parse((String)value).getTime())
					: null;
		} catch (ParseException e) {
			// Text that does not match the pattern is reported as SQLException with the
			// ParseException as its cause.
			throw new SQLException("Failed to parse the date or timestamp", e);
		}
	}

	@Override
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		if (value instanceof byte[]) {
			// Each call wraps the same array in a new stream, so separate calls do not share a
			// read position.
			return new ByteArrayInputStream((byte[]) value);
		}
		return null;
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// Follows the same parsing rules as the index overload above.
		SimpleDateFormat sdfTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			if (value instanceof Timestamp) {
				return (Timestamp) value;
			}
			return value instanceof String
					? new Timestamp(sdfTimestamp.parse((String)value).getTime())
					: null;
		} catch (ParseException e) {
			throw new SQLException("Failed to parse the date or timestamp", e);
		}
	}

	@Override
	public InputStream getBinaryStream(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// Same as the index overload: only a byte[] is wrapped in a stream, and anything else
		// gives null.
		if (value instanceof byte[]) {
			return new ByteArrayInputStream((byte[]) value);
		}
		return null;
	}

	@Override
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// The Reader instance stored in the row is returned itself. Successive calls share its
		// read position.
		return (value instanceof Reader) ? (Reader) value : null;
	}

	@Override
	public Reader getCharacterStream(String columnLabel) throws SQLException {
		Object value = getColumnValue(columnLabel);
		// Same as the index overload: only a value that is already a Reader is returned.
		return (value instanceof Reader) ? (Reader) value : null;
	}

	@Override
	public void close() throws SQLException {
		// The maps are cleared, so any later label lookup throws SQLException. gridSize 0 makes
		// next() return false. The row lists themselves are not cleared, and calling close again
		// does nothing new.
		currentIndex = -1;
		columnIndexMap.clear();
		aliasIndexMap.clear();
		lastAccessedColumnIndex = 0;
		gridSize = 0;
		isClosed = true;
	}

	@Override
	public boolean isClosed() throws SQLException {
		return isClosed;
	}

	@Override
	public boolean isFirst() throws SQLException {
		// True only when the cursor is on index 0. An empty set never reaches it.
		return currentIndex == 0;
	}

	@Override
	public boolean isLast() throws SQLException {
		return currentIndex == gridSize - 1;
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		// Holds after construction, after beforeFirst, after absolute(0) and when relative moves
		// back past the first row.
		return currentIndex < 0;
	}

	@Override
	public boolean isAfterLast() throws SQLException {
		// Only afterLast, absolute beyond the end and relative past the end put the cursor at
		// gridSize. next() never does.
		return currentIndex >= gridSize;
	}

	@Override
	public void beforeFirst() throws SQLException {
		// Moving here is allowed on any set. A getter called afterwards fails until the cursor is
		// on a row.
		currentIndex = -1;
	}

	@Override
	public void afterLast() throws SQLException {
		// Putting the cursor at gridSize lets previous() step back onto the last row.
		currentIndex = gridSize;
	}

	@Override
	public boolean first() throws SQLException {
		// On an empty set the cursor is left where it is and false is returned.
		if (gridSize > 0) {
			currentIndex = 0;
			return true;
		}
		return false;
	}

	@Override
	public boolean last() throws SQLException {
		// Emptiness is judged from the parsed rows, and the cursor moves to gridSize - 1.
		if (!data.isEmpty()) {
			currentIndex = gridSize - 1;
			return true;
		}
		return false;
	}

	@Override
	public int getRow() throws SQLException {
		// Returns the 1-based row number, or 0 when the cursor is before the first or after the
		// last row.
		return currentIndex >= 0 && currentIndex < gridSize ? currentIndex + 1 : 0;
	}

	@Override
	public boolean absolute(int row) throws SQLException {
		// With 5 rows: absolute(2) gives index 1, absolute(7) gives index 5 after the last row and
		// returns false, absolute(-1) gives index 4, absolute(0) gives -1, and absolute(-6) throws
		// SQLException.
		if (row > 0 && row <= gridSize) {
			currentIndex = row - 1; // Convert 1-based index to 0-based index
		} else if (row > 0) {
			currentIndex = gridSize; // Move past the last row for positive overflow
		} else if (row < 0 && Math.abs(row) <= gridSize) {
			currentIndex = gridSize + row; // Add the negative row number from the end
		} else if (row == 0) {
			currentIndex = -1; // Move before the first row
		} else {
			throw new SQLException("Invalid row number: " + row);
		}
		return currentIndex >= 0 && currentIndex < gridSize;
	}

	@Override
	public boolean relative(int rows) throws SQLException {
		if (rows > 0) {
			// Moves past either end stop after the last or before the first row, where false is
			// returned. For example, at index 3 of 5 rows, relative(10) stops at 5. relative(0)
			// leaves the cursor where it is.
			currentIndex = Math.min(currentIndex + rows, gridSize);
		} else if (rows < 0) {
			// With 5 rows at index 1, relative(-4) would give -3, so it is clamped to -1 and false
			// is returned.
			currentIndex = Math.max(currentIndex + rows, -1);
		}
		return currentIndex >= 0 && currentIndex < gridSize;
	}

	@Override
	public boolean previous() throws SQLException {
		// Stops at index 0 and never moves to -1. From afterLast (index gridSize) it steps back to
		// the last row.
		if (currentIndex > 0) {
			currentIndex--;
			return true;
		}
		return false;
	}

	@Override
	public boolean wasNull() throws SQLException {
		// Reads the column again instead of using a saved flag, so the answer is about the row
		// under the cursor now. Before any getter has run it checks position 0.
		return getColumnValue(lastAccessedColumnIndex) == null;
	}

	@Override
	public int getFetchDirection() throws SQLException {
		// Constant result. setFetchDirection does not change it.
		return ResultSet.FETCH_FORWARD;
	}

	@Override
	public void setFetchDirection(int direction) throws SQLException {
		// Method intentionally left empty as the direction is always forward in
		// LearningEngineResultSet
	}

	@Override
	public int getFetchSize() throws SQLException {
		return fetchSize;
	}

	@Override
	public void setFetchSize(int rows) throws SQLException {
		// Zero is accepted. A negative value throws SQLException and leaves the previous size in
		// place.
		if (rows < 0) {
			throw new SQLException("Fetch size must be non-negative");
		}
		this.fetchSize = rows;
	}

	@Override
	public int getType() throws SQLException {
		// Reports scrollable and insensitive because the rows stay fixed in memory and the cursor
		// can move both ways.
		return ResultSet.TYPE_SCROLL_INSENSITIVE;
	}

	@Override
	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		// The stream getters below throw at once without looking up the column, so an invalid
		// index or label is not reported.
		throw new SQLFeatureNotSupportedException("getAsciiStream not supported.");
	}

	@Override
	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		throw new SQLFeatureNotSupportedException("getUnicodeStream not supported.");
	}

	// Overloaded methods with String as parameters
	@Override
	public InputStream getAsciiStream(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getAsciiStream not supported.");
	}

	@Override
	public InputStream getUnicodeStream(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getUnicodeStream not supported.");
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		// A new, empty SQLWarning is returned on every call instead of null, so a caller that
		// tests for null always sees a warning object.
		return new SQLWarning();
	}

	@Override
	public void clearWarnings() throws SQLException {
		// Method intentionally left empty as there are no warnings to clear in
		// LearningEngineResultSet
	}

	@Override
	public String getCursorName() throws SQLException {
		// Fixed name, independent of the SQL or the rows.
		return "ResultSetCursor";
	}

	@Override
	public int getConcurrency() throws SQLException {
		// Matches the update methods, which throw rather than change rows.
		return ResultSet.CONCUR_READ_ONLY;
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		// No row can be changed, inserted or deleted, so this and the next two checks return
		// false.
		return false;
	}

	@Override
	public boolean rowInserted() throws SQLException {
		return false;
	}

	@Override
	public boolean rowDeleted() throws SQLException {
		return false;
	}

	@Override
	public void updateNull(int columnIndex) throws SQLException {
		// These first update methods throw directly. The later ones go through
		// throwUnsupportedOperationException, with the same exception and message.
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	/**
	 * Every caller of this helper ends in this exception. Code placed after the call is never
	 * reached.
	 */
	private void throwUnsupportedOperationException() throws SQLException {
		throw new SQLFeatureNotSupportedException(UPDATE_NOT_SUPPORTED);
	}

	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateDate(int columnIndex, Date x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateTime(int columnIndex, Time x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateDate(String columnLabel, Date x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateTime(String columnLabel, Time x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		// Unlike the other unsupported row methods, this one has its own message.
		throw new SQLFeatureNotSupportedException("moveToCurrentRow not supported.");
	}

	@Override
	public java.sql.Statement getStatement() throws SQLException {
		// No Statement is linked to this result set, so callers get null.
		return null;
	}

	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		// Type-map lookups are refused before the column is resolved.
		throw new SQLFeatureNotSupportedException("getObject with map not supported.");
	}

	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		throw new SQLFeatureNotSupportedException("getRef not supported.");
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		throw new SQLFeatureNotSupportedException("getBlob not supported.");
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		throw new SQLFeatureNotSupportedException("getClob not supported.");
	}

	@Override
	public Array getArray(int columnIndex) throws SQLException {
		throw new SQLFeatureNotSupportedException("getArray not supported.");
	}

	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		throw new SQLFeatureNotSupportedException("getObject with map not supported.");
	}

	@Override
	public Ref getRef(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getRef not supported.");
	}

	@Override
	public Blob getBlob(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getBlob not supported.");
	}

	@Override
	public Clob getClob(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getClob not supported.");
	}

	@Override
	public Array getArray(String columnLabel) throws SQLException {
		throw new SQLFeatureNotSupportedException("getArray not supported.");
	}

	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		// The Calendar variants differ. This one throws, while the label variant and the Time and
		// Timestamp ones below return null.
		throw new SQLFeatureNotSupportedException("getDate with Calendar not supported.");
	}

	@Override
	public void insertRow() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateRow() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void deleteRow() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void refreshRow() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void cancelRowUpdates() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public Date getDate(String columnLabel, Calendar cal) throws SQLException {
		// Returns null without resolving the label, so an unknown label raises no error.
		return null;
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		return null;
	}

	@Override
	public Time getTime(String columnLabel, Calendar cal) throws SQLException {
		return null;
	}

	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		// Returns null for any index without reading the row or the Calendar.
		return null;
	}

	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		return null;
	}

	@Override
	public URL getURL(int columnIndex) throws SQLException {
		// URL getters always give null, whatever the column holds.
		return null;
	}

	@Override
	public URL getURL(String columnLabel) throws SQLException {
		return null;
	}

	@Override
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateArray(int columnIndex, Array x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateArray(String columnLabel, Array x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		// The helper always throws, so the return below is never reached.
		throwUnsupportedOperationException();
		return null;
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		// Returns null without resolving the label.
		return null;
	}

	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public int getHoldability() throws SQLException {
		// Reported as a fixed constant that no other code here reads.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT; // The rows stay readable after a commit
	}

	@Override
	public void updateNString(int columnIndex, String nString) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNString(String columnLabel, String nString) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		// The NClob, SQLXML, NString and NCharacterStream getters below all return null without
		// reading the row, even when the column holds text.
		return null;
	}

	@Override
	public NClob getNClob(String columnLabel) throws SQLException {
		return null;
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		return null;
	}

	@Override
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		return null;
	}

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		return null;
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		return null;
	}

	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		return null;
	}

	@Override
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		return null;
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		throwUnsupportedOperationException();
	}

	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		Object value = getColumnValue(columnIndex);
		// Only an exact type match is returned. An Integer value requested as Long.class is
		// rejected. A null value fails isInstance and so also ends in SQLException.
		if (type.isInstance(value)) {
			return type.cast(value);
		}
		if (type == UUID.class && value instanceof String) {
			// Only text in the canonical UUID form converts. Malformed text makes UUID.fromString
			// throw IllegalArgumentException, not SQLException.
			return type.cast(UUID.fromString((String) value));
		}
		throw new SQLException("Column index " + columnIndex + " does not contain a " + type.getName());
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		// Same matching rules as the index overload. The error message names the label instead of
		// the index.
		Object value = getColumnValue(columnLabel);
		if (type.isInstance(value)) {
			return type.cast(value);
		}
		if (type == UUID.class && value instanceof String) {
			return type.cast(UUID.fromString((String) value));
		}
		throw new SQLException("Column label " + columnLabel + " does not contain a " + type.getName());
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Wrapping is not supported. unwrap gives null for any interface, and isWrapperFor gives
		// false.
		return null;
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	public String getRows() {
		// Returns the original JSON text, which is unaffected by close.
		return rows;
	}


	public int getGridSize() {
		// Row count fixed at construction. It reads 0 after close.
		return gridSize;
	}

}
