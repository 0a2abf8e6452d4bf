/*
 * Static helpers for the simulator's instrumentation: pulling SQL text out of a statement's string
 * form, type checks on strings, rekeying result rows from column names to column indexes, and
 * reading a parent span ID from a span or context. The class keeps no state, and its constructor
 * throws, so it is used only through its static methods.
 */
package ai.ixnevio.simulator.javaagent.common;

import io.opentelemetry.javaagent.bootstrap.Java8BytecodeBridge;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SimulatorHelperUtil {
    public static String parseSqlFromString(String sql) {
        DatabaseStatementValidator validator = DatabaseStatementValidator.getInstance();
        // A Hikari proxy's text ends with "wrapping " and the real statement, and skipping 9
        // characters (the word plus its space) leaves just the SQL, so "... wrapping SELECT 1"
        // gives "SELECT 1". Any other text is returned only if the validator accepts it, otherwise
        // an empty string.
        if (sql.contains("HikariProxy")) {
            return sql.substring(sql.indexOf("wrapping") + 9);
        } else if (validator.isValidStatement(sql)) {
            return sql;
        }
        return "";
    }

    /**
     * Accepts only what Integer.parseInt accepts, so decimals or values beyond the int range, such
     * as 3000000000, return false.
     */
    public static boolean isInteger(String s) {
        if (s == null) {
            return false;
        }

        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isBoolean(String s) {
        return "true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s);
    }

    /**
     * Rekeys each row from column name to column index, using columnIndexMap to pick the columns:
     * row {id=5} with map {id=1} gives {1=5}. A column missing from a row maps to null, row keys
     * absent from the map are dropped, and row order is kept.
     */
    public static List<Map<Integer, Object>> sanitizeData(List<Map<String, Object>> data, Map<String, Integer> columnIndexMap) {
        List<Map<Integer, Object>> response = new ArrayList<>();

        for (Map<String, Object> row : data) {
            Map<Integer, Object> reversedRowData = new HashMap<>();
            for (Map.Entry<String, Integer> columnIndex : columnIndexMap.entrySet()) {
                int index = columnIndex.getValue();
                Object value = row.get(columnIndex.getKey());
                reversedRowData.put(index, value);
            }
            response.add(reversedRowData);
        }

        return response;
    }

    /**
     * Uses reflection because the concrete span class is only known at runtime:
     * getParentSpanContext is looked up as a public method and getSpanId as a declared method on
     * the returned object. Any failure is caught and printed, and null is returned.
     */
    public static String getParentSpanId(Span span, String instrumentation) {
        String parentSpanId = null;
        try {
            Class<?> targetClass = span.getClass();
            Method getParentSpanContextMethod = targetClass.getMethod("getParentSpanContext");
            getParentSpanContextMethod.setAccessible(true);
            Object parentContext = getParentSpanContextMethod.invoke(span);
            Class<?> parentSpanContextClass = parentContext.getClass();
            Method getSpanIdMethod = parentSpanContextClass.getDeclaredMethod("getSpanId");
            getSpanIdMethod.setAccessible(true);
            Object spanId = getSpanIdMethod.invoke(parentContext);
            parentSpanId = spanId.toString();
        } catch (Exception e) {
            System.out.println("Couldn't find class");
        }
        System.out.println(instrumentation + " parent span id: " + parentSpanId);
        return parentSpanId;
    }

    /**
     * Returns the ID of the span stored in the given context, printed under the given
     * instrumentation name as the parent ID.
     */
    public static String getParentSpanIdFromContext(Context context, String instrumentation) {
        Span span = Java8BytecodeBridge.spanFromContext(context);
        String spanId = span.getSpanContext().getSpanId();
        System.out.println(instrumentation + " parent span id: " + spanId);
        return spanId;
    }

    /**
     * "none" and "null" in any letter case count as empty, like a real null, while any other
     * non-null value, even an empty string, counts as present.
     */
    public static boolean checkForNonEmptyValue(Object value) {
        if (value instanceof String) {
            return !((String) value).equalsIgnoreCase("none") && !((String) value).equalsIgnoreCase("null");
        }
        return value != null;
    }

    // private constructor
    private SimulatorHelperUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
