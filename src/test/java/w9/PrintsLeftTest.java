/*
 * Runs one print of an imported photo through host steps, then reads the screen dump and
 * Robolectric's record of started activities to check the settings count and the policy link.
 */
package w9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import host.Host;

/** Job 5: after one print the settings show one print fewer left; the privacy policy opens its page. */
@RunWith(RobolectricTestRunner.class)
public class PrintsLeftTest {

    @Test
    public void onePrintLeavesFourOfFive() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 64 × 48 PNG is enough, because only the print count is checked, not the
            // content.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The back step leaves the print flow before Settings is opened. The count is read from
        // the screen text, so "4 of 5" shows the print was counted against a limit of 5.
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos").step("tap:Print").step("back").step("tap:Settings");
        assertTrue(host.screen().toString(), host.screen().contains("text[4 of 5]"));
        host.step("tap:Privacy Policy");
        // This returns the oldest started intent not yet taken, so any activity started earlier in
        // the session would come back first. If none was started it returns null, and the next
        // line then throws.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
    }
}
