/*
 * Checks printer discovery: a printer announced by the host while the discover sheet is open is
 * listed there. Choosing it and tapping Next makes home show it as the connected printer.
 */
package app.discovery;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Host;

/** Job 19: a printer announced on the network is listed by the discover sheet; choosing it connects it on home. */
@RunWith(RobolectricTestRunner.class)
public class FindPrinterTest {

    @Test
    public void announcedPrinterBecomesTheConnectedDevice() {
        // The printer step announces the name, and the same name is then the clickable entry and
        // the text on home.
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Find a printer").step("printer:Office Printer");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[Office Printer]"));
        host.step("tap:Office Printer").step("tap:Next");
        assertTrue(host.screen().toString(), host.screen().contains("text[Connected printer]") && host.screen().contains("text[Office Printer]"));
    }
}
