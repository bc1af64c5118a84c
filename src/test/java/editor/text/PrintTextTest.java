package editor.text;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.measurement.f1_2;

import host.Host;
import host.WebEngine;

/** Job 16: text typed on the Paragraph screen is laid out at A4 and printed. */
@RunWith(RobolectricTestRunner.class)
public class PrintTextTest {

    @Test
    public void typedTextIsPrinted() {
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Paragraph")
                .step("type:Text=Hello printer").step("tap:Print");
        String sent = host.report("print");
        assertTrue(WebEngine.lastPageData, WebEngine.lastPageData.contains("Hello printer"));
        assertTrue(sent, sent.contains("print job: Document -> ") && sent.contains("(1 pages)"));
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream()
                .anyMatch(e -> e.startsWith("printing_success ") && e.contains("screen=text")));
    }
}
