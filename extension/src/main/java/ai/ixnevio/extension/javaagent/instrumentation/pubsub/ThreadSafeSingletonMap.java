package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One string map per class loader, shared by the Pub/Sub advice: the builder advice put the topic
 * and the subscription under their keys, the receive reports read the subscription back.
 */
public final class ThreadSafeSingletonMap {
    /**
     * The instance is created when the class initializes, so getInstance needs no locking.
     */
    private static final ThreadSafeSingletonMap INSTANCE = new ThreadSafeSingletonMap();

    /**
     * A ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    private final Map<String, String> map = new ConcurrentHashMap<>();

    private ThreadSafeSingletonMap() {
    }

    public static ThreadSafeSingletonMap getInstance() {
        return INSTANCE;
    }

    /**
     * Null when nothing was put under the key.
     */
    public String get(String key) {
        return map.get(key);
    }

    /**
     * Replaces any earlier value under the key.
     */
    public void put(String key, String value) {
        map.put(key, value);
    }
}
