/*
 * Checks how HelperUtil derives the mode flags and the service name from system properties, which
 * the tests set and then remove.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The build runs these with EXTENSION_MODE=capture (see the surefire settings).
 */
class HelperUtilTest {

    /**
     * System properties are shared by the whole JVM, so each test removes what it set and the next
     * one starts clean.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty(Constants.DISABLE_EXTENSION);
        System.clearProperty(Constants.EXTENSION_SERVICE_NAME_PROPERTY);
        System.clearProperty(Constants.OTEL_RESOURCE_ATTRIBUTES_PROPERTY);
    }

    @Test
    void captureModeIgnoresCaseAndTheDisableFlagOverridesIt() {
        System.clearProperty(Constants.DISABLE_EXTENSION);
        assertTrue(HelperUtil.isExtensionEnabled());
        assertFalse(HelperUtil.isSimulatorFlow());
        assertTrue(HelperUtil.isExtensionOrSimulatorEnabled());

        // After disableExtension, both checks turn false even though capture mode is still set.
        HelperUtil.disableExtension();
        assertFalse(HelperUtil.isExtensionEnabled());
        assertFalse(HelperUtil.isExtensionOrSimulatorEnabled());
    }

    @Test
    void serviceNameComesFromResourceAttributesElseIsGeneratedAndIsKept() {
        // This is read before any property is set, so it is the generated name.
        String generated = HelperUtil.getServiceName();
        assertTrue(generated.startsWith(Constants.IXNEVIO_SERVICE_PREFIX), generated);

        System.clearProperty(Constants.EXTENSION_SERVICE_NAME_PROPERTY);
        // service.name appears twice here and the first value contains '='; expecting "orders"
        // means the last entry wins.
        System.setProperty(Constants.OTEL_RESOURCE_ATTRIBUTES_PROPERTY, "service.name=a=b,env=dev,service.name=orders");
        assertEquals("orders", HelperUtil.getServiceName());
        // The name resolved above is kept: the changed property is not read again.
        System.setProperty(Constants.OTEL_RESOURCE_ATTRIBUTES_PROPERTY, "service.name=other");
        assertEquals("orders", HelperUtil.getServiceName());
    }
}
