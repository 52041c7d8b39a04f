/*
 * Runs two programs end to end: one swaps System.out for an in-memory stream and checks the logged
 * line, the other starts the embedded server and reads its page over HTTP.
 */
package demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import org.eclipse.jetty.embedded.DispatcherServer;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void antDemoLogsToConsole() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        AntDemo.main(new String[0]);
        assertTrue(out.toString().contains("INFO - Hello SLF4J."));
    }

    @Test
    public void dispatcherPageShowsRequestValues() throws Exception {
        DispatcherServer.main(new String[0]);
        // The fetch can run right away because DispatcherServer.main returns after start(), with
        // the server left running on port 8080.
        String page = new String(new URL("http://localhost:8080/dispatcher").openStream().readAllBytes());
        assertTrue(page.contains("message: demo"));
        assertTrue(page.contains("address: <demo address>"));
    }
}
