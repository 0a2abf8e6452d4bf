package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import com.mongodb.event.CommandListener;

/**
 * Holds the one command listener every client of the application class loader shares.
 */
public final class MongoExtensionInstrumentationSingletons {
    /**
     * A single listener instance serves every client, so all of them share its map of started
     * commands.
     */
    private static final CommandListener LISTENER = new MongoExtensionTracingCommandListener();

    private MongoExtensionInstrumentationSingletons() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static CommandListener listener() {
        return LISTENER;
    }
}
