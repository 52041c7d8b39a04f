package demo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramTest {
    @Test
    public void antDemoLogsToConsole() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        AntDemo.main(new String[0]);
        assertTrue(out.toString().contains("INFO - Hello SLF4J."));
    }
}
