/*
 * Captures standard output and checks that the API entry point prints only a line separator and
 * the deploy entry point prints nothing.
 */
package cn.pririlor.demo.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsOneLineAndDeployPrintsNothing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        Main.main(new String[] {"x"});
        assertEquals(System.lineSeparator(), out.toString());
        // Clears the first capture so the second check sees only the deploy output.
        out.reset();
        MavenDeployService.main(new String[0]);
        System.setOut(old);
        assertEquals("", out.toString());
    }
}
