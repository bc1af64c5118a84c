package app.print.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Host;

/** Job 17: a web address typed into the browser loads, and Print sends the page to the print framework. */
@RunWith(RobolectricTestRunner.class)
public class PrintWebPageTest {

    @Test
    public void loadedPageIsPrinted() {
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Web Browser")
                .step("type:Search=https://example.org").step("tap:Go").step("tap:Print");
        String sent = host.report("print");
        assertTrue(sent, sent.contains("print job: webView -> ") && sent.contains("(1 pages)"));
    }
}
