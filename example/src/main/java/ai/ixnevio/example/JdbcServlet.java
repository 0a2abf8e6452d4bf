/*
 * Each GET opens a new JDBC connection and first makes sure the table exists and holds its seed
 * rows. It then binds the lower id bound into the prepared query and copies each row into a JSON
 * array, which is written only after the connection closes. A SQLException answers 500 with the
 * driver's message. A flag on the servlet instance limits the seeding to one successful run per
 * instance.
 */
package ai.ixnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * GET runs a SELECT on PostgreSQL (JDBC_URL, default jdbc:postgresql://127.0.0.1:5433/postgres,
 * user postgres) through a PreparedStatement and answers every row read, as JSON. The query
 * parameter "select" picks named columns (read by name, the default) or "star" (SELECT *, read by
 * index); "min" is the least id. The table and its rows are made on the first request.
 */
public class JdbcServlet extends HttpServlet {
    private static final String URL = System.getenv().getOrDefault("JDBC_URL", "jdbc:postgresql://127.0.0.1:5433/postgres");
    /**
     * Seed rows as id, name, price, in the order of the INSERT placeholders; the element types
     * must match the casts in makeTable.
     */
    private static final Object[][] ROWS = {{1, "apple", 1.5}, {2, "pear", 2.25}, {3, "plum", 0.75}};
    private final ObjectMapper mapper = new ObjectMapper();
    private boolean tableMade;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Any other value of "select", or none at all, picks the named-column query.
        boolean star = "star".equals(req.getParameter("select"));
        String sql = star ? "SELECT * FROM jdbc_items WHERE id >= ? ORDER BY id"
                : "SELECT id, name, price FROM jdbc_items WHERE id >= ? ORDER BY id";
        ArrayNode rows = mapper.createArrayNode();
        try (Connection connection = DriverManager.getConnection(URL, "postgres", "")) {
            makeTable(connection);
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                // min defaults to 1, which returns all three seed rows; min=3 returns only plum. A
                // non-integer min throws NumberFormatException, which the SQLException handler
                // does not catch.
                statement.setInt(1, Integer.parseInt(req.getParameter("min") == null ? "1" : req.getParameter("min")));
                try (ResultSet resultSet = statement.executeQuery()) {
                    while (resultSet.next()) {
                        if (star) {
                            // Reads by position 1..3, which relies on the column order id, name,
                            // price from the CREATE TABLE below.
                            rows.addObject().put("id", resultSet.getInt(1)).put("name", resultSet.getString(2))
                                    .put("price", resultSet.getDouble(3));
                        } else {
                            rows.addObject().put("id", resultSet.getInt("id")).put("name", resultSet.getString("name"))
                                    .put("price", resultSet.getDouble("price"));
                        }
                    }
                }
            }
        } catch (SQLException e) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
            // Returning here keeps rows read before the failure from being written after the error
            // response.
            return;
        }
        resp.setContentType("application/json");
        mapper.writeValue(resp.getOutputStream(), rows);
    }

    /**
     * Synchronized so that concurrent first requests do not both run setup; the flag is set only
     * after every insert succeeded, so a failure is retried on the next request.
     */
    private synchronized void makeTable(Connection connection) throws SQLException {
        if (tableMade) {
            return;
        }
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE IF NOT EXISTS jdbc_items (id int PRIMARY KEY, name text, price double precision)");
        }
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO jdbc_items (id, name, price) VALUES (?, ?, ?) ON CONFLICT (id) DO NOTHING")) {
            for (Object[] row : ROWS) {
                insert.setInt(1, (Integer) row[0]);
                insert.setString(2, (String) row[1]);
                insert.setDouble(3, (Double) row[2]);
                insert.executeUpdate();
            }
        }
        tableMade = true;
    }
}
