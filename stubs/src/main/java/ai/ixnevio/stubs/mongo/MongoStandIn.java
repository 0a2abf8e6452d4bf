package ai.ixnevio.stubs.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the MongoDB server stand-in: no MongoDB server is packaged here, so mongo-java-server with
 * its in-memory backend speaks the wire protocol to the real driver, on 127.0.0.1. It runs in its
 * own JVM or in the test JVM, never in the example's, whose Lettuce needs another Netty.
 *
 * <p>usage: {@code java -cp stubs.jar ai.ixnevio.stubs.mongo.MongoStandIn [port]} (default 27017)
 */
public final class MongoStandIn {
    public static final int DEFAULT_PORT = 27017;
    private static MongoServer server;

    private MongoStandIn() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("MongoDB stand-in listening on 127.0.0.1:" + port);
    }

    /**
     * Starts the stand-in on the port unless something listens there already.
     */
    public static synchronized void start(int port) {
        if (server != null || listening(port)) {
            return;
        }
        server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
