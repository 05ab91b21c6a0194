/*
 * Runs the uninstaller entry point with two arguments while standard output is captured, then
 * checks that the printed launcher id, start target, executable path and argument list all appear.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller636560212Test {

    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        Uninstaller636560212.main(new String[] {"-q", "two words"});
        // Restored before the assertions so a failed check does not leave System.out redirected.
        System.setOut(out);
        String printed = buffer.toString();
        // The argument with a space must come through as one element, as in "args [-q, two
        // words]".
        for (String expected : new String[] {"launcherId=uninstaller",
                "start com.install4j.runtime.installer.Uninstaller.launch id=64d41994",
                "executablePath=.install4j/sampleapp.example Uninstaller", "args [-q, two words]"}) {
            // The whole captured output is the failure message, so a miss shows what was printed.
            assertTrue(printed, printed.contains(expected));
        }
    }
}
