/*
 * Shared string constants: five mock-type tags, one per backend, the marker text looked for in a
 * Redis mock reply when a key is absent, and the OkHttp instrumentation name.
 */
package ai.ixnevio.simulator.javaagent.common;

public final class Constants {
    public static final String REDIS_MOCK_TYPE = "redis";

    public static final String JDBC_MOCK_TYPE = "jdbc";

    public static final String OKHTTP_MOCK_TYPE = "okhttp";

    public static final String PUBSUB_MOCK_TYPE = "pubsub";

    public static final String MONGO_MOCK_TYPE = "mongodb";

    public static final String NO_KEY_IN_REDIS_CONST = "no key in redis for";

    public static final String OKHTTP_INSTRUMENTATION = "io.opentelemetry.okhttp-3.0";

}
