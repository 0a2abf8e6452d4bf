package ai.ixnevio.extension.javaagent.instrumentation.common.dto;

/**
 * The record published to the learning engine. Gson writes it through its field names; data holds
 * the UTF-8 bytes of the record's own JSON, which Gson writes as an array of numbers.
 */
public class Payload {
    /**
     * Example: the JSON {"a":1} is 7 bytes and is written as [123,34,97,34,58,49,125].
     */
    private final byte[] data;
    private final String spanId;
    private final String traceId;
    private final String type;
    private final String serviceName;
    /**
     * Epoch milliseconds: the record's time for Kafka, the publish time for JDBC.
     */
    private final long timestamp;
    /**
     * Tells the reader whether data holds compressed bytes; the extension sends plain JSON bytes.
     */
    private final boolean compressed;

    public Payload(byte[] data, String spanId, String traceId, String type, String serviceName, long timestamp, boolean compressed) {
        this.data = data;
        this.spanId = spanId;
        this.traceId = traceId;
        this.type = type;
        this.serviceName = serviceName;
        this.timestamp = timestamp;
        this.compressed = compressed;
    }

    /**
     * The plain JSON bytes the extension sends count as uncompressed.
     */
    public Payload(byte[] data, String spanId, String traceId, String type, String serviceName, long timestamp) {
        this(data, spanId, traceId, type, serviceName, timestamp, false);
    }
}
