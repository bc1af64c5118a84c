/*
 * Starts the app through Host, skips the intro, opens the Web Browser and submits a search with
 * the field's keyboard action. It then checks the field's resulting address and the print job that
 * Print hands off.
 */
package app.print.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Host;

/** Job 17: a search entered in the browser's search bar loads, and Print sends the page to the print framework. */
@RunWith(RobolectricTestRunner.class)
public class PrintWebPageTest {

    @Test
    public void loadedPageIsPrinted() {
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Web Browser")
                .step("enter:https://google.com=printers");
        assertTrue(host.screen().toString(), host.screen().contains("textField[https://www.google.com/search?q=printers]"));
        String sent = host.step("tap:Print").report("print");
        // The report lists a finished job as "print job: NAME -> ..." with its page count, and
        // exactly one page is expected here.
        assertTrue(sent, sent.contains("print job: webView -> ") && sent.contains("(1 pages)"));
    }
}
