/*
 * Checks the settings and help screens, starting from home. The tests read the host's screen dump,
 * the billing class's static test purchases and the statically recorded measurement events. One
 * test invokes a screen node's click handler directly instead of using a host step, so that no
 * time passes between two taps.
 */
package w9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.runtime.ScreenRecord;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.f1_2;

import host.Host;

/** Jobs 5 and 6 from home: the settings list with the prints left, and the help centre's questions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndHelpTest {

    private static Host home() {
        // Every test starts a fresh host and reaches home by the same two taps.
        return Host.start().step("tap:Skip").step("tap:Close");
    }

    /** Job 5: a user without premium sees the prints left of the remote limit (5 by default, none made yet). */
    @Test
    public void settingsShowThePrintsLeft() {
        Host host = home().step("tap:Settings");
        // All three checks share one assertion, so a failure prints the whole screen instead of
        // naming which part was missing.
        assertTrue(host.screen().toString(), host.screen().contains("text[Setting]") && host.screen().contains("text[5 of 5]") && host.screen().contains("clickable[Manage Subscription]"));
    }

    /** Job 5: entering the settings reads the purchases again, so one the store holds since makes the prints-left row go. */
    @Test
    public void enteringSettingsReadsThePurchasesAgain() throws JSONException {
        Host host = home();
        // Set only after home is reached, so the purchase can only be seen by a read made on
        // entering settings.
        BillingClientImpl.setTestPurchases(List.of(new Purchase("{\"productId\":\"pri.sub.weekly_499\",\"productType\":\"subs\",\"purchaseState\":0,\"purchaseToken\":\"token\",\"acknowledged\":true}", "")));
        try {
            host.step("tap:Settings");
            assertTrue(host.screen().toString(), host.screen().contains("text[Setting]") && !host.screen().contains("text[Printing Remaining]"));
        } finally {
            // Test purchases are static, so they are cleared even when the test fails, which keeps
            // them from carrying into later tests in the same JVM.
            BillingClientImpl.setTestPurchases(List.of());
        }
    }

    /** Job 6: choosing a question logs help_center_question with the question and opens its answer. */
    @Test
    public void helpQuestionIsLogged() {
        Host host = home().step("tap:Help").step("tap:Read this before you start!");
        // Events are recorded as strings that begin with the event name and a space and carry the
        // question as content=…; the test looks for both parts.
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream()
                .anyMatch(e -> e.startsWith("help_center_question ") && e.contains("content=Read this before you start!")));
        assertTrue(host.screen().toString(), host.screen().contains("text[Smart Air Print only works with printers support Wifi connect.]"));
    }

    /** Job 6: a question's second tap before its press delay has passed is ignored; a tap after it is taken. */
    @Test
    public void quickSecondTapIsIgnored() {
        Host host = home().step("tap:Help");
        // Counted before the taps, because recordedEvents is static and may already hold events
        // from earlier in the run.
        long before = questionEvents();
        // Calls the node's click handler without a host step, so no time passes before the next
        // tap. If no node has this label, get throws.
        ScreenRecord.nodes().stream().filter(node -> node.onClick != null && "Read this before you start!".equals(node.label))
                .findFirst().get().onClick.invoke();
        host.step("tap:Read this before you start!");
        // Two taps give only one more event: the direct click was logged, and the step's tap came
        // too soon after it.
        assertEquals(before + 1, questionEvents());
        // The step let the delay pass.
        host.step("tap:Read this before you start!");
        // The previous step advanced time, so this tap is accepted and the count reaches before +
        // 2.
        assertEquals(before + 2, questionEvents());
    }

    private static long questionEvents() {
        // Counts only help_center_question events and ignores anything else the session logs.
        return f1_2.recordedEvents.stream().filter(e -> e.startsWith("help_center_question ")).count();
    }
}
