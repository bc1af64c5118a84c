package app.scan;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import host.Host;

/** Job 22: an image's printed words come back from Doc GPT's Import File, and each AI action sends them to the chat server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocGptTest {
    private static final String WORDS = "Hello printer world. The cat sleeps.";

    /** Home's Doc GPT with the run's Remote Config pointing the chat API at the local server, an image of WORDS imported. */
    private static Host importedWords() throws Exception {
        String url = chatapi.ChatServer.running().baseUrl();
        File config = File.createTempFile("remote", ".json");
        Files.writeString(config.toPath(), "{\"api_config\":{\"gpt_auth\":{\"url\":\"" + url + "/auth\",\"header\":{\"clientID\":\"\",\"apiKey\":\"\"}},"
                + "\"gpt_message\":{\"url\":\"" + url + "/message\",\"header\":{\"clientID\":\"\",\"apiKey\":\"\",\"token\":\"\"},\"body\":{\"prompt\":[]}}}}");
        System.setProperty("remoteconfig.file", config.getPath());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "words.png");
        Bitmap bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40);
        new Canvas(bitmap).drawText(WORDS, 30, 110, paint);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Host host = Host.start().step("tap:Skip");
        if (host.screen().contains("clickable[Close]")) host.step("tap:Close");
        return lookAgainLater(host.step("tap:Doc GPT").step("pick:" + image).step("tap:Import File"));
    }

    /**
     * The text or answer can land after a step settles (the request waits between its calls, which the host
     * does not see), so the user looks at the screen again a moment later.
     */
    private static Host lookAgainLater(Host host) throws InterruptedException {
        Thread.sleep(1000);
        return host.step("type:Language=French");
    }

    @After
    public void reset() {
        BillingClientImpl.setTestPurchases(Collections.emptyList());
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void importedImageGivesItsWords() throws Exception {
        Host host = importedWords();
        assertTrue(host.screen().toString(), host.screen().contains("text[" + WORDS + "]"));
        host.step("tap:Summarize");
        assertTrue(host.screen().toString(), host.screen().contains("text[Smart Print Premium]"));
    }

    @Test
    public void eachActionShowsTheServersAnswer() throws Exception {
        BillingClientImpl.setTestPurchases(List.of(new Purchase("{\"productId\":\"weekly\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        // The paywall that an AI action opens for a user without premium restores the purchase.
        Host host = importedWords().step("tap:Summarize").step("tap:Restore");
        if (host.screen().contains("clickable[Close]")) host.step("tap:Close");
        host.step("type:Language=French");
        String[][] answers = {{"Summarize", "Hello printer world."}, {"Longer", WORDS + " Moreover, hello printer world. The cat sleeps."},
                {"Paraphrase", "In other words, hello printer world. The cat sleeps."}, {"Translate", "Bonjour imprimante monde. Le chat sleeps."},
                {"Check grammar", WORDS}};
        for (String[] answer : answers) {
            lookAgainLater(host.step("tap:" + answer[0]));
            assertTrue(host.screen().toString(), host.screen().contains("text[" + answer[1] + "]"));
            assertTrue(host.report(answer[0]).contains("chat server: POST /message"));
        }
        lookAgainLater(host.step("type:Text=").step("tap:Summarize"));
        assertTrue(host.screen().toString(), host.screen().contains("text[Sorry, i can not get the result, please try again]"));
    }
}
