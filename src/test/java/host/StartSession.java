/*
 * Runs a whole app session as a single Robolectric test. It starts the host, prints the start
 * report, then applies each step from the "steps" property in order and prints a report labelled
 * with that step.
 */
package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): boots the app, then does the steps given in the system property
 * "steps" (one a line, or separated by ";;") and prints the screen and what the app sent out after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void start() {
        Host host = Host.start();
        System.out.print(host.report("start"));
        // With no property, the split yields one empty string, which is skipped, so only the start
        // report is printed. Trimming removes the stray carriage return left by CRLF line ends and
        // any spaces around ";;".
        for (String step : System.getProperty("steps", "").split("\n|;;")) {
            if (step.isBlank()) continue;
            System.out.print(host.step(step.trim()).report(step.trim()));
        }
    }
}
