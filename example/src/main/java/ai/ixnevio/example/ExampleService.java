package ai.ixnevio.example;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * The example service: an embedded Tomcat on the port given by PORT (default 8080).
 */
public class ExampleService {

    public static void main(String[] args) throws LifecycleException {
        int port = Integer.parseInt(System.getenv().getOrDefault("PORT", "8080"));
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(System.getProperty("java.io.tmpdir") + "/example-tomcat-" + port);
        tomcat.setPort(port);
        tomcat.getConnector();

        Context context = tomcat.addContext("", null);
        Tomcat.addServlet(context, "items", new ItemsServlet());
        context.addServletMappingDecoded("/api/items", "items");
        Tomcat.addServlet(context, "jdbc", new JdbcServlet()).addMapping("/api/jdbc");

        tomcat.start();
        tomcat.getServer().await();
    }
}
