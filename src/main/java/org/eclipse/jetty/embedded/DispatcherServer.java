/*
 * Builds a web application from src/main/webapp, adds one servlet mapping, and starts Jetty on
 * port 8080.
 */
package org.eclipse.jetty.embedded;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Embedded Jetty server on port 8080 that serves DispatcherServlet at /dispatcher.
 */
public class DispatcherServer {
    public static void main(String[] args) throws Exception {
        Server server = new Server(8080);
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        context.addServlet(DispatcherServlet.class, "/dispatcher");
        server.setHandler(context);
        // start() returns once the server is running; without a join(), main ends while the server
        // threads keep serving.
        server.start();
    }
}
