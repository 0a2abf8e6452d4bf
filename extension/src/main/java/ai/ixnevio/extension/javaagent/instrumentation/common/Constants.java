/*
 * Shared string constants: package and class name prefixes matched against class names, system
 * property and environment variable names with their defaults, mode values, and content type
 * fragments. HelperUtil reads several of them to resolve the service name, decide the extension
 * mode and recognize helper classes.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common;

import java.util.Arrays;
import java.util.List;

public final class Constants {

    /**
     * HelperUtil.isCommonHelperClass tests this one with contains, so it matches wherever it
     * appears inside a class name, not only at the start.
     */
    public static final String COMMON_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.common";
    public static final String SIMULATION_COMMON_PACKAGE = "ai.ixnevio.simulator.javaagent.common";
    /**
     * A trailing dot makes a prefix match only inside that package. A prefix without one also
     * matches any package name that begins with the same text.
     */
    public static final String TOMCAT_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.tomcat10.";
    public static final String TOMCAT_9_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.tomcat9";
    public static final String OKHTTP_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.okhttp.";
    public static final String JDBC_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.jdbc";
    public static final String JDBC_OTEL_PACKAGE = "io.opentelemetry.javaagent.shaded.instrumentation.jdbc";
    public static final String LETTUCE_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.";
    public static final String LETTUCE_ARGS_UTIL = "io.lettuce.core.protocol.OtelCommandArgsUtil";
    public static final String REDIS_COMMAND_SANITIZER = "RedisCommandSanitizer";
    public static final String PUBSUB_INST_PACKAGE = "ai.ixnevio.extension.javaagent.instrumentation.pubsub.";
    public static final String GOOGLE_PUBSUB_PACKAGE = "com.google.pubsub";
    public static final String PUBLISHER_PACKAGE = "ai.ixnevio.extension.publisher";
    public static final String RABBITMQ_PACKAGE = "com.rabbitmq";
    public static final String PROTOBUF_BYTE_STRING_CLASS = "com.google.protobuf.ByteString";
    public static final String LOMBOK_PACKAGE = "lombok";
    /**
     * A simple class name; isCommonHelperClass uses contains, so any class whose name includes it
     * counts as a helper.
     */
    public static final String INSTRUMENTATION_UTIL_CLASS = "InstrumentationUtil";
    /**
     * HelperUtil.getServiceName reads this system property as comma separated key=value pairs and
     * looks for a SERVICE_NAME_PROPERTY key.
     */
    public static final String OTEL_RESOURCE_ATTRIBUTES_PROPERTY = "otel.resource.attributes";
    public static final String SERVICE_NAME_PROPERTY = "service.name";
    /**
     * System property that caches the resolved service name for the whole JVM once getServiceName
     * has stored it.
     */
    public static final String EXTENSION_SERVICE_NAME_PROPERTY = "extension.service.name";
    /**
     * The random fallback name is this prefix with a UUID appended directly, with no separator in
     * between.
     */
    public static final String IXNEVIO_SERVICE_PREFIX = "ixnevio-service";
    /**
     * Environment variable names, each paired by name with a RABBIT_MQ_DEFAULT_ value below, so
     * that a call like HelperUtil.findEnv(RABBIT_MQ_HOST, RABBIT_MQ_DEFAULT_HOST) gives localhost
     * when the variable is unset.
     */
    public static final String RABBIT_MQ_HOST = "MQ_HOST";
    public static final String RABBIT_MQ_QUEUE = "MQ_QUEUE";
    public static final String RABBIT_MQ_LEARNING_ENGINE_CONSUMER_QUEUE = "MQ_CONSUMER_QUEUE";
    public static final String RABBIT_MQ_USER = "MQ_USER";
    public static final String RABBIT_MQ_PASSWORD = "MQ_PASSWORD";
    public static final String RABBIT_MQ_DEFAULT_HOST = "localhost";
    public static final String RABBIT_MQ_DEFAULT_QUEUE = "learning_engine_test_queue";
    public static final String RABBIT_MQ_CONSUMER_DEFAULT_QUEUE = "learning_engine_consumer_test_queue";
    public static final String RABBIT_MQ_DEFAULT_USER = "guest";
    public static final String RABBIT_MQ_DEFAULT_PASSWORD = "guest";
    public static final String RABBIT_MQ_PORT = "MQ_PORT";
    /**
     * Held as a string like the other values; 5672 is the standard AMQP port.
     */
    public static final String RABBIT_MQ_DEFAULT_PORT = "5672";
    /**
     * InstrumentationUtil.publishMessage publishes only when this environment variable equals
     * InstrumentationUtil.RABBIT_MQ exactly.
     */
    public static final String PUBLISHER_MODE_PROPERTY = "PUBLISHER_MODE";
    /**
     * HelperUtil compares this environment variable, ignoring case, with CAPTURE to enable capture
     * and with SIMULATE to select the simulator flow.
     */
    public static final String EXTENSION_MODE = "EXTENSION_MODE";
    /**
     * Environment variable that HelperUtil.isTestModeEnabled parses as a boolean.
     */
    public static final String TEST_MODE = "TEST_MODE";
    /**
     * Unlike the mode variables, this is a system property, so HelperUtil.disableExtension can set
     * it while the JVM runs.
     */
    public static final String DISABLE_EXTENSION = "DISABLE_IXNEVIO_EXTENSION";
    public static final String SIMULATE = "SIMULATE";
    public static final String CAPTURE = "CAPTURE";
    public static final String SIMULATOR_HTTP_PACKAGE = "ai.ixnevio.simulator.http";
    public static final String TOMCAT_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.tomcat10";
    public static final String TOMCAT_9_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.tomcat9";
    public static final String JDBC_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.jdbc";
    /**
     * Relocated package names of the bundled copies; isCommonHelperClass treats classes under GSON
     * as helpers.
     */
    public static final String JSQL = "com.ixnevio.extension.shadowed.jsqlparser";
    public static final String GSON = "com.ixnevio.extension.shadowed.gson";
    public static final String OKHTTP_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.okhttp";
    public static final String PUBSUB_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.pubsub";
    public static final String LETTUCE_SIM_PACKAGE = "ai.ixnevio.simulator.javaagent.lettuce.v5_1";
    public static final String LETTUCE_INSTRUMENTATION = "io.opentelemetry.lettuce-5.1";
    public static final String MONGO_INSTRUMENTATION = "io.opentelemetry.mongo.extension";
    public static final String EXECUTION_CONTEXT_HEADER_KEY = "ExecutionId";
    public static final String EMPTY = "";
    public static final String URL_ENCODED = "x-www-form-urlencoded";
    public static final String JSON = "json";
    public static final String TEXT = "text";
    public static final String HTML = "html";
    public static final String XML = "xml";
    /**
     * HelperUtil.isContentTypeSupported checks whether a content type contains any of these
     * fragments, so "application/json; charset=utf-8" matches json. Arrays.asList gives a
     * fixed-size list, so adding or removing entries throws.
     */
    public static final List<String> SUPPORTED_CONTENT_TYPES = Arrays.asList(URL_ENCODED, JSON, TEXT, HTML, XML);
    public static final String DEFAULT_TOPIC = "unknown_topic";
    public static final String EMPTY_MESSAGE = "";
    public static final String KAFKA_PRODUCER = "KAFKA_PRODUCER";
    public static final String KAFKA_CONSUMER = "KAFKA_CONSUMER";
    public static final String KAFKA_PACKAGE_NAME = "org.apache.kafka";
    public static final String JACKSON_PACKAGE = "com.fasterxml.jackson";
    public static final String PROTOBUF_PACKAGE_PREFIX = "com.google.protobuf";
    public static final String KAFKA_EXTENSION_PREFIX = "ai.ixnevio.extension.javaagent.instrumentation.kafka";
    public static final String KAFKA = "kafka";

}
