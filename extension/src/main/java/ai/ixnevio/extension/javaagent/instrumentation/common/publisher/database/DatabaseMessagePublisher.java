package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.JdbcPayloadData;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes the rows of one query to the learning engine, as a "jdbc" record under the span and
 * trace ids of the query's span.
 */
public class DatabaseMessagePublisher {

    private static final Logger log = LoggerFactory.getLogger(DatabaseMessagePublisher.class);
    /**
     * The record type the consumer uses to tell JDBC records apart.
     */
    private static final String TYPE = "jdbc";

    private final String query;
    private final String spanId;
    private final String traceId;

    /**
     * The ids are stored as given; unlike the Kafka path, they are not validated here.
     */
    public DatabaseMessagePublisher(String query, String spanId, String traceId) {
        this.query = query;
        this.spanId = spanId;
        this.traceId = traceId;
    }

    /**
     * Sends the rows, with their count and the query, as a JdbcPayloadData record; compressed is
     * passed on to the Payload as the flag telling whether its data is compressed.
     */
    public void publishData(List<Map<String, Object>> data, int count, boolean compressed) {
        String record = InstrumentationUtil.convertToJsonString(new JdbcPayloadData(query, data, count));
        Payload payload = new Payload(record.getBytes(StandardCharsets.UTF_8), spanId, traceId, TYPE,
                HelperUtil.getServiceName(), HelperUtil.getCurrentTimestamp(), compressed);
        log.info("Publishing {} rows of a JDBC query", count);
        // The record is dropped unless PUBLISHER_MODE is RabbitMQ and a publisher exists. The log
        // line above is written either way.
        InstrumentationUtil.publishMessage(InstrumentationUtil.convertToJsonString(payload));
    }
}
