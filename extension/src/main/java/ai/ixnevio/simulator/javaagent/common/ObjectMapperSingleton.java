package ai.ixnevio.simulator.javaagent.common;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * One ObjectMapper for the simulators; it is thread-safe once configured.
 */
public final class ObjectMapperSingleton {

    // No holder class: helper lists name this class alone, and a nested class would not be injected.
    private static final ObjectMapper INSTANCE = new ObjectMapper();

    public static ObjectMapper getInstance() {
        return INSTANCE;
    }

    private ObjectMapperSingleton() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
