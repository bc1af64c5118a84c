/*
 * Starts the app fresh through Host and checks its first screens: the intro on a first run, the
 * intro's page events and how it finishes, home on a later start, home's tiles, and the paywall.
 * Intro events are read from f1_2.recordedEvents, the list that Host reports as firebase events,
 * and are matched by their name prefix.
 */
package co.garrebex.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.measurement.f1_2;

import host.Host;

/** Jobs 1 to 4 from the program's start: splash, intro, home and the paywall a back press asks for. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private static boolean shows(Host host, String node) {
        return host.screen().contains(node);
    }

    /** Job 1 and 2: the app boots and, on a first run, the splash moves on to the intro's first page. */
    @Test
    public void firstStartShowsTheIntro() {
        Host host = Host.start();
        assertTrue(host.screen().toString(), shows(host, "button[Next]") && shows(host, "clickable[Skip]"));
    }

    /** Job 3: Next logs the page it moves to; on the last page it finishes the intro, as Skip does with intro_skip_N. */
    @Test
    public void nextThroughThePagesFinishesTheIntro() {
        Host host = Host.start().step("tap:Next").step("tap:Next");
        // The trailing space keeps "intro_2 " from also matching longer names such as intro_20.
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream().anyMatch(e -> e.startsWith("intro_2 ")));
        host.step("tap:Next");
        // A third Next, on the last page, finishes the intro, so no Next button is left.
        assertFalse(host.screen().toString(), shows(host, "button[Next]"));
        // Close clears the screen shown after the intro, the same way every test's Skip then Close
        // reaches home.
        host.step("tap:Close");
        assertTrue(host.screen().toString(), shows(host, "clickable[Get Premium]"));
    }

    /** Job 2: once the intro is finished, a second start goes from the splash to home, not the intro. */
    @Test
    public void secondStartSkipsTheIntro() {
        Host.start().step("tap:Skip");
        // Skip on the first page logs intro_skip_1 and finishes the intro, which the next start
        // must remember.
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream().anyMatch(e -> e.startsWith("intro_skip_1 ")));
        // Host.start closes the previous program's activity before launching again, so this acts
        // as a second start of the same app.
        Host again = Host.start();
        assertFalse(again.screen().toString(), shows(again, "clickable[Skip]"));
        assertTrue(again.screen().toString(), shows(again.step("tap:Close"), "clickable[Get Premium]"));
    }

    /** Job 4: home offers its five tiles, premium, settings, help and a printer; back on home sends a user without premium to the paywall. */
    @Test
    public void backOnHomeOpensThePaywall() {
        Host host = Host.start().step("tap:Skip").step("tap:Close");
        List<String> home = host.screen();
        assertTrue(home.toString(), home.contains("clickable[Settings]") && home.contains("clickable[Help]") && home.contains("clickable[Connect]"));
        for (String tile : new String[] {"Photos", "Document", "Paragraph", "Web Browser", "Google Drive"}) {
            assertTrue(home.toString(), home.contains("clickable[" + tile + "]"));
        }
        // Google Drive asks for a sign-in before anything else.
        assertTrue(host.screen().toString(), shows(host.step("tap:Google Drive"), "button[Sign in with Google]"));
        // The first back leaves the Drive screen. The second, on home, opens the paywall,
        // recognised by its Close and Restore.
        host.step("back").step("back");
        assertTrue(host.screen().toString(), shows(host, "clickable[Close]") && shows(host, "text[Restore]"));
    }
}
