/*
 * Starts an embedded Tomcat with one root context, maps each servlet to its own /api path, starts
 * the server and then blocks the main thread until the server is told to shut down.
 */
package ai.ixnevio.example;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * The example service: an embedded Tomcat on the port given by PORT (default 8080).
 */
public class ExampleService {

    public static void main(String[] args) throws LifecycleException {
        // PORT must parse as an int, or NumberFormatException ends startup before Tomcat is built;
        // when PORT is unset the port is 8080.
        int port = Integer.parseInt(System.getenv().getOrDefault("PORT", "8080"));
        Tomcat tomcat = new Tomcat();
        // The work directory is named after the port, so instances on different ports of one host
        // get separate directories, e.g. /tmp/example-tomcat-8080.
        tomcat.setBaseDir(System.getProperty("java.io.tmpdir") + "/example-tomcat-" + port);
        tomcat.setPort(port);
        // Called only for its side effect of creating the default HTTP connector on the port set
        // above.
        tomcat.getConnector();

        // The empty path makes this the root context, and the null doc base means only the mapped
        // servlets answer.
        Context context = tomcat.addContext("", null);
        Tomcat.addServlet(context, "items", new ItemsServlet());
        context.addServletMappingDecoded("/api/items", "items");
        Tomcat.addServlet(context, "okhttp", new OkHttpServlet());
        context.addServletMappingDecoded("/api/okhttp", "okhttp");
        Tomcat.addServlet(context, "kafka", new KafkaServlet());
        context.addServletMappingDecoded("/api/kafka", "kafka");
        Tomcat.addServlet(context, "redis", new RedisServlet());
        context.addServletMappingDecoded("/api/redis", "redis");
        Tomcat.addServlet(context, "pubsub", new PubsubServlet());
        context.addServletMappingDecoded("/api/pubsub", "pubsub");
        Tomcat.addServlet(context, "mongo", new MongoServlet());
        context.addServletMappingDecoded("/api/mongo", "mongo");
        Tomcat.addServlet(context, "jdbc", new JdbcServlet());
        context.addServletMappingDecoded("/api/jdbc", "jdbc");

        tomcat.start();
        // start() returns once the server runs; await() then keeps the JVM alive until a shutdown
        // command arrives.
        tomcat.getServer().await();
    }
}
