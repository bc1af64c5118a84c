/*
 * Types text on the Paragraph screen with the font scale set to 1.3 and prints it. It then checks
 * the laid-out page, the finished one-page print job, the printing_success event for the text
 * screen, and that the activity's font scale is unchanged afterwards.
 */
package editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.f1_2;

import host.Host;
import host.WebEngine;

/** Job 16: text typed on the Paragraph screen is laid out at A4 and printed. */
@RunWith(RobolectricTestRunner.class)
public class PrintTextTest {

    @Test
    public void typedTextIsPrinted() {
        // A scale other than 1 lets the last check tell whether printing left the user's own
        // setting alone.
        RuntimeEnvironment.setFontScale(1.3f);
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Paragraph")
                .step("type:Text=Hello printer").step("tap:Print");
        String sent = host.report("print");
        assertTrue(WebEngine.lastPageData, WebEngine.lastPageData.contains("Hello printer"));
        assertTrue(sent, sent.contains("print job: Document -> ") && sent.contains("(1 pages)"));
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream()
                .anyMatch(e -> e.startsWith("printing_success ") && e.contains("screen=text")));
        // The page is laid out at font scale 1; the user's own font size stays.
        assertEquals(1.3f, host.activity.getResources().getConfiguration().fontScale, 0f);
    }
}
