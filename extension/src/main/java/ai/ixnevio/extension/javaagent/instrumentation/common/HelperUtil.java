/*
 * Static helpers that read system properties and environment variables to decide the extension's
 * mode, resolve and cache the service name, recognize helper classes by name, and filter content
 * types. Mode checks reread the environment on every call. The disable flag is a system property
 * that can be set at runtime and then turns off capture mode, though isSimulatorFlow does not
 * consult it.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common;

import java.time.Instant;
import java.util.UUID;

public final class HelperUtil {
    /**
     * A given content type is supported if it contains a listed fragment, so text/html matches
     * both text and html. With no content type, only a zero or negative length counts as
     * supported.
     */
    public static boolean isContentTypeSupported(String contentType, int contentLength) {
        if (contentType != null) {
            return Constants.SUPPORTED_CONTENT_TYPES.stream().anyMatch(contentType::contains);
        }
        return (contentLength <= 0);
    }

    private HelperUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Matching is by prefix or substring of the fully qualified name; a null className throws.
     */
    public static boolean isCommonHelperClass(String className) {
        return className.contains(Constants.COMMON_PACKAGE)
                || className.startsWith(Constants.SIMULATION_COMMON_PACKAGE)
                || className.startsWith(Constants.PUBLISHER_PACKAGE)
                || className.startsWith(Constants.RABBITMQ_PACKAGE)
                || className.startsWith(Constants.PROTOBUF_BYTE_STRING_CLASS)
                || className.startsWith(Constants.LOMBOK_PACKAGE)
                || className.contains(Constants.INSTRUMENTATION_UTIL_CLASS)
                || className.startsWith(Constants.SIMULATOR_HTTP_PACKAGE)
                || className.startsWith(Constants.GSON);
    }

    /**
     * Resolution order: the cached extension property, then service.name from
     * otel.resource.attributes, then a random "ixnevio-service" name. The first result stored wins,
     * so every call, on any thread, returns the same name.
     */
    public static String getServiceName() {
        String serviceName = System.getProperty(Constants.EXTENSION_SERVICE_NAME_PROPERTY);
        if (serviceName != null) {
            return serviceName;
        }

        String otelResourceAttributes = System.getProperty(Constants.OTEL_RESOURCE_ATTRIBUTES_PROPERTY);
        if (otelResourceAttributes != null) {
            // Pairs split on commas and then on "=". A pair with no "=" or more than one is
            // skipped, keys are not trimmed, and the last service.name wins. Example:
            // "a=1,service.name=orders" gives "orders".
            String[] attributes = otelResourceAttributes.split(",");
            for (String attribute : attributes) {
                String[] keyValue = attribute.split("=");
                if (keyValue.length == 2) {
                    if (keyValue[0].equals(Constants.SERVICE_NAME_PROPERTY)) {
                        serviceName = keyValue[1];
                    }
                }
            }
        }

        if (serviceName == null) {
            serviceName = Constants.IXNEVIO_SERVICE_PREFIX + UUID.randomUUID();
        }
        // Properties inherits Hashtable's synchronized putIfAbsent. If two threads race, whichever
        // stores first supplies the name both of them return.
        Object stored = System.getProperties().putIfAbsent(Constants.EXTENSION_SERVICE_NAME_PROPERTY, serviceName);
        return stored != null ? (String) stored : serviceName;
    }

    public static void disableExtension() {
        System.setProperty(Constants.DISABLE_EXTENSION, "true");
    }

    public static boolean isExtensionDisabled() {
        String disabled = System.getProperty(Constants.DISABLE_EXTENSION);
        if (disabled != null) {
            // parseBoolean ignores case, and any text other than "true" gives false.
            return Boolean.parseBoolean(disabled);
        }
        return false;
    }

    public static boolean isExtensionEnabled() {
        if (isExtensionDisabled()) {
            return false;
        }
        String extensionMode = System.getenv(Constants.EXTENSION_MODE);
        if (extensionMode != null) {
            // Only CAPTURE, in any case, enables capture; SIMULATE is handled by isSimulatorFlow
            // instead.
            return extensionMode.equalsIgnoreCase(Constants.CAPTURE);
        }
        return false;
    }

    public static boolean isTestModeEnabled() {
        String testMode = System.getenv(Constants.TEST_MODE);
        if (testMode != null) {
            return Boolean.parseBoolean(testMode);
        }
        return false;
    }

    public static boolean isExtensionOrSimulatorEnabled() {
        return isExtensionEnabled() || isSimulatorFlow();
    }

    public static boolean isSimulatorFlow() {
        String extensionMode = System.getenv(Constants.EXTENSION_MODE);
        if (extensionMode != null) {
            return extensionMode.equalsIgnoreCase(Constants.SIMULATE);
        }
        return false;
    }

    /**
     * Milliseconds since the Unix epoch, from the system clock.
     */
    public static long getCurrentTimestamp() {
        return Instant.now().toEpochMilli();
    }

    public static String findEnv(String name, String defaultValue) {
        // An empty value counts as set and is returned instead of the default.
        return System.getenv(name) != null ? System.getenv(name) : defaultValue;
    }
}
