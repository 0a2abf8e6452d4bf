/*
 * Checks that two fresh loads of IdGenerator, each in its own class loader, do not begin with the
 * same trace and span ids. A restarted process would otherwise repeat ids it had already issued.
 */
package ai.ixnevio.extension.javaagent;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

class IdGeneratorTest {

    /**
     * The id generator as a new JVM has it: its class loaded again, with fresh counters.
     */
    private static io.opentelemetry.sdk.trace.IdGenerator started() throws Exception {
        String name = IdGenerator.class.getName();
        byte[] bytes;
        // The resource name is relative to IdGenerator's package, so it yields the same bytes the
        // parent loader used.
        try (InputStream in = IdGenerator.class.getResourceAsStream("IdGenerator.class")) {
            bytes = in.readAllBytes();
        }
        ClassLoader loader = new ClassLoader(IdGeneratorTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
                // Every other class, the OpenTelemetry interface among them, comes from the
                // parent, so the cast below sees a single interface type.
                if (!className.equals(name)) {
                    return super.loadClass(className, resolve);
                }
                Class<?> loaded = findLoadedClass(className);
                // findLoadedClass prevents a second defineClass for the same name, which would
                // throw LinkageError.
                return loaded != null ? loaded : defineClass(className, bytes, 0, bytes.length);
            }
        };
        return (io.opentelemetry.sdk.trace.IdGenerator) loader.loadClass(name).getDeclaredConstructor().newInstance();
    }

    @Test
    void twoStartsGiveDifferentIds() throws Exception {
        io.opentelemetry.sdk.trace.IdGenerator first = started();
        io.opentelemetry.sdk.trace.IdGenerator second = started();
        assertNotEquals(first.generateTraceId(), second.generateTraceId());
        assertNotEquals(first.generateSpanId(), second.generateSpanId());
    }
}
