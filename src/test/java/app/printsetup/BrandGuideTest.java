/*
 * Walks from home through Connect's brand list, past the paywall, to a model list that fills from
 * a printer announced on the network. It then goes through Help to a brand's guide and checks that
 * Set Up Device starts a view intent for the brand's store page.
 */
package app.printsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import host.Host;

/**
 * Job 20: Connect lists the brands, and the one chosen goes home, where (after the paywall for a user
 * without premium) the sheet lists the printers the scan finds; a brand's guide shows its steps, and
 * Set Up Device opens the brand's service link.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandGuideTest {

    @Test
    public void setUpDeviceOpensTheBrandsServiceLink() {
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Connect");
        assertTrue(host.screen().toString(), host.screen().contains("text[Choose Brand]") && host.screen().contains("clickable[Epson]"));
        // Close dismisses the paywall that Next leads to for a user without premium, and
        // printer:Office makes the running network discovery find a printer named Office.
        host.step("tap:Epson").step("tap:Next").step("tap:Close").step("printer:Office");
        assertTrue(host.screen().toString(), host.screen().contains("text[Choose Model]") && host.screen().contains("clickable[Office]"));
        // "Printers without" is only part of a label, so Host's find falls back to the first node
        // whose label contains it.
        host.step("tap:Help").step("tap:How can I connect with my printer?").step("tap:Epson").step("tap:Printers without");
        assertTrue(host.screen().toString(), host.screen().contains("text[Step 8]") && host.screen().contains("text[Load papers.]"));
        host.step("tap:Set Up Device");
        // Robolectric records the activities started on the application, and the next one is the
        // intent that Set Up Device started.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.epson.mobilephone.android.epsonprintserviceplugin", intent.getDataString());
    }
}
