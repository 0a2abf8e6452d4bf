package ai.ixnevio.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.ixnevio.tests.support.ExampleApp;
import ai.ixnevio.tests.support.Mocks;
import ai.ixnevio.tests.support.Rabbit;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The example's /api/jdbc runs SELECTs through PreparedStatements on PostgreSQL
 * (its table holds ids 1 to 3).
 */
class JdbcTest {
    /**
     * This is the statement as recorded and as mock keys match it, with the bound min written in
     * for %d; min=2 gives ('2'::int4).
     */
    private static final String NAMED = "SELECT id, name, price FROM jdbc_items WHERE id >= ('%d'::int4) ORDER BY id";
    private static final String STAR = "SELECT * FROM jdbc_items WHERE id >= ('%d'::int4) ORDER BY id";
    private static final String MOCK_ROWS = "[{\"id\":7,\"name\":\"mocked\",\"price\":9.5},{\"id\":8,\"name\":\"other\",\"price\":1}]";

    @Test
    void captureReturnsTheRowsAndPublishesThemWithTheJdbcSpan() throws Exception {
        ExampleApp app = ExampleApp.capture();
        HttpResponse<String> named = app.get("/api/jdbc?min=2");
        assertEquals(200, named.statusCode(), named.body());
        assertEquals("[{\"id\":2,\"name\":\"pear\",\"price\":2.25},{\"id\":3,\"name\":\"plum\",\"price\":0.75}]", named.body());
        // The star form must give the same JSON as the named columns.
        assertEquals(named.body(), app.get("/api/jdbc?select=star&min=2").body());

        JsonNode record = Rabbit.await(app, "jdbc", 1, r -> r.path("record").path("query").asText().equals(String.format(NAMED, 2))).get(0);
        assertEquals("[{\"id\":2,\"name\":\"pear\",\"price\":2.25},{\"id\":3,\"name\":\"plum\",\"price\":0.75}]",
                record.path("record").path("data").toString());
        // Ids 2 and 3 are the rows with id >= 2, so the count is 2.
        assertEquals(2, record.path("record").path("count").asInt());
        // "*" expands to every column, each keyed by its label.
        JsonNode star = Rabbit.await(app, "jdbc", 1, r -> r.path("record").path("query").asText().equals(String.format(STAR, 2))).get(0);
        assertEquals(record.path("record").path("data"), star.path("record").path("data"));
        // The record carries the ids of the JDBC client span, which the span log shows.
        assertTrue(app.awaitLog("'SELECT postgres.jdbc_items' : " + record.path("traceId").asText() + " " + record.path("spanId").asText()),
                "no JDBC span with the record's ids");
    }

    @Test
    void simulateAnswersQueriesFromTheMockServerAndFailsUnknownOnes() throws Exception {
        ExampleApp app = ExampleApp.simulate();
        // Mocks match the exact statement text, so each form needs its own key; min=9 below is
        // left unmocked.
        Mocks.addResponse("jdbc", "{\"sql\":\"" + String.format(NAMED, 5) + "\"}", MOCK_ROWS);
        Mocks.addResponse("jdbc", "{\"sql\":\"" + String.format(STAR, 5) + "\"}", MOCK_ROWS);

        // The table has no id 5 or more: these rows come from the mock server, read by name and by index.
        String expected = "[{\"id\":7,\"name\":\"mocked\",\"price\":9.5},{\"id\":8,\"name\":\"other\",\"price\":1.0}]";
        HttpResponse<String> named = app.get("/api/jdbc?min=5");
        assertEquals(200, named.statusCode(), named.body());
        // The mock's price 1 is answered as 1.0, so the body is compared with expected, not with
        // MOCK_ROWS.
        assertEquals(expected, named.body());
        assertEquals(expected, app.get("/api/jdbc?select=star&min=5").body());

        // A statement the mock server does not know fails with SQLException (the servlet's 500).
        HttpResponse<String> unknown = app.get("/api/jdbc?min=9");
        assertEquals(500, unknown.statusCode());
        assertTrue(unknown.body().contains("No mock response for statement"), unknown.body());
        // The unknown statement still went to the mock server, with its SQL in meta.
        assertTrue(Mocks.requests().stream().anyMatch(r -> r.path("type").asText().equals("jdbc")
                && r.path("meta").path("sql").asText().equals(String.format(NAMED, 9))), Mocks.requests().toString());
    }
}
