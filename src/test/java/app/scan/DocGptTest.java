/*
 * Tests the path from an image to the chat server. importedWords writes a Remote Config file whose
 * auth and message URLs point at a given address, names that file through the remoteconfig.file
 * property, starts the app, opens the image input and imports a drawn picture of known words. The
 * tests check the recognised text, the paywall Generate opens without a purchase, and the request
 * or error message once a test purchase is restored. They also check that a saved document's text
 * can be picked. reset clears the purchases and the property after each test, so the next test
 * starts without them.
 */
package app.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseProvider;
import host.Host;
import host.WebEngine;

/** Job 22: an image's printed words come back from the WelmeLio page's image input (or a saved document's, Select File In App), and Generate sends them to the chat server. */
@RunWith(RobolectricTestRunner.class)
public class DocGptTest {
    /**
     * Two short sentences drawn into the picture and expected back word for word in the text
     * field.
     */
    private static final String WORDS = "Hello printer world. The cat sleeps.";

    /** The WelmeLio page's image input, with the run's Remote Config pointing the chat API at the local server, an image of WORDS imported. */
    private static Host importedWords() throws Exception {
        return importedWords(chatapi.ChatServer.running().baseUrl());
    }

    /** The same, with the chat API at the given address. */
    private static Host importedWords(String url) throws Exception {
        File config = File.createTempFile("remote", ".json");
        // Only the two URLs vary: the auth and message endpoints are the given address followed by
        // /auth and /message.
        Files.writeString(config.toPath(), "{\"api_config\":{\"gpt_auth\":{\"url\":\"" + url + "/auth\",\"header\":{\"clientID\":\"\",\"apiKey\":\"\"}},"
                + "\"gpt_message\":{\"url\":\"" + url + "/message\",\"header\":{\"clientID\":\"\",\"apiKey\":\"\",\"token\":\"\"},\"body\":{\"prompt\":[]}}}}");
        // Set before the app is started, and cleared again by reset after each test.
        System.setProperty("remoteconfig.file", config.getPath());
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:icon U+e1ec").step("tap:IMAGE");
        // pick: only queues the file. Import File then opens the picker request, which Host's
        // settle answers with the queued picture.
        return host.step("pick:" + picture(WORDS)).step("tap:Import File");
    }

    /** A picture of the words printed on a page. */
    private static File picture(String words) throws IOException {
        // The picture is written to the cache directory under a fixed name, so each call
        // overwrites the previous one.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "words.png");
        // A 900 by 200 white canvas with the words drawn in black 40-point sans serif, starting at
        // x 30 on baseline y 110.
        BufferedImage picture = new BufferedImage(900, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = picture.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 900, 200);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
        graphics.drawString(words, 30, 110);
        graphics.dispose();
        ImageIO.write(picture, "png", image);
        return image;
    }

    @After
    public void reset() {
        // Test purchases are static state, so without this a purchase set by one test would still
        // count in the next.
        BillingClientImpl.setTestPurchases(Collections.emptyList());
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void importedImageGivesItsWords() throws Exception {
        Host host = importedWords();
        assertTrue(host.screen().toString(), host.screen().contains("textField[" + WORDS + "]"));
        host.step("tap:Generate");
        // With no test purchase, Generate opens the paywall instead of sending anything.
        assertTrue(host.screen().toString(), host.screen().contains("text[Smart Print Premium]"));
    }

    @Test
    public void unreachableChatServerShowsItsMessage() throws Exception {
        // A test purchase of the weekly product, which the paywall's Restore then finds.
        BillingClientImpl.setTestPurchases(List.of(new Purchase("{\"productId\":\"weekly\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket at once leaves a port with no
        // listener, so the chat calls cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The first Generate opens the paywall, and its Restore picks up the test purchase.
        Host host = importedWords("http://localhost:" + closedPort).step("tap:Generate").step("tap:Restore");
        // The paywall may still show Close after Restore, so Close is tapped only if it is on the
        // screen.
        if (host.screen().contains("clickable[Close]")) host.step("tap:Close");
        host.step("tap:Generate");
        String report = host.report("Generate");
        // The failure message is looked for in the whole report, which holds both the screen and
        // any toasts.
        assertTrue(report, report.contains("Sorry, i can not get the result, please try again"));
    }

    @Test
    public void savedDocumentGivesItsWords() throws Exception {
        // Clears documents left by other tests, so the only saved document is the one this test
        // makes.
        DatabaseProvider.getDocumentBox().getValue().removeAll();
        String words = "Meeting moved to Tuesday morning.";
        // The picture is queued before Photos so that its picker takes it. Back and OK then save
        // it as a document, which the DOCUMENT input lists as Untitled.
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + picture(words)).step("tap:Photos");
        host.step("tap:Back").step("tap:OK").step("tap:icon U+e1ec").step("tap:DOCUMENT").step("tap:Select File").step("tap:Untitled");
        assertTrue(host.screen().toString(), host.screen().contains("textField[" + words + "]"));
        // The sheet's close icon hides it.
        host.step("tap:Select File").step("tap:icon U+f078");
        assertFalse(host.screen().toString(), host.screen().contains("clickable[Untitled]"));
    }

    @Test
    public void generateShowsTheServersAnswer() throws Exception {
        BillingClientImpl.setTestPurchases(List.of(new Purchase("{\"productId\":\"weekly\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        // The paywall that Generate opens for a user without premium restores the purchase.
        Host host = importedWords().step("tap:Generate").step("tap:Restore");
        if (host.screen().contains("clickable[Close]")) host.step("tap:Close");
        host.step("tap:Generate");
        // report lists chat server requests as "chat server: METHOD PATH", and a POST to /message
        // shows that the text was sent.
        assertTrue(host.report("Generate").contains("chat server: POST /message"));
        // The answer opens in the text screen, whose Print lays it out.
        host.step("tap:Print");
        assertTrue(WebEngine.lastPageData, WebEngine.lastPageData.contains(WORDS));
        // An empty text breaks the input's rule: its message shows and nothing is sent.
        host.step("back").step("type:" + WORDS + "=").step("tap:Generate");
        assertTrue(host.screen().toString(), host.screen().contains("text[Words must be less than 1500 & greater than 0!]"));
        // Each report drains the chat server's request list, so this sees only requests made since
        // the report above.
        assertTrue(!host.report("Generate").contains("chat server"));
    }
}
