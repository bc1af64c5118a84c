/*
 * Checks the paywall opened from home's premium button. It must show the default weekly plan with
 * the price set in a system property. Buying with no purchase queued ends cancelled and leaves the
 * user non-premium. Buying with a queued purchase acknowledges it, marks it Purchased in the
 * manager and lets prints go past the limit. store reaches the app's own CyneZaManager through the
 * component's provider, so the asserts read the instance the paywall used.
 */
package app.ixvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import app.di.AppComponent;
import co.garrebex.base.App;
import host.Host;

/** Job 23: the home's premium button opens the paywall with the default plans; buying ends cancelled, or with a purchase the test set. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    private static Host paywall() {
        // The value holds the shown price, the amount in micros (4990000 is 4.99 in millionths)
        // and the currency.
        System.setProperty("billing.price.pri.sub.weekly_499", "$4.99|4990000|USD");
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Get Premium");
        List<String> screen = host.screen();
        assertTrue(screen.toString(), screen.contains("text[1 Week]") && screen.contains("text[$4.99]") && screen.contains("text[$1.25/Week]"));
        return host;
    }

    private static CyneZaManager store() {
        // The manager comes from the app component, so it is the instance the screens update.
        return (CyneZaManager) ((AppComponent) App.Companion.getInstance().getComponent()).cynezaProvider.get();
    }

    @Test
    public void buyingEndsCancelled() {
        Host host = paywall().step("tap:Get 1 month for $4.99");
        assertTrue(host.screen().contains("text[Smart Print Premium]"));
        // With no next purchase set, the flow ends with a purchase_cancel event and the paywall
        // stays open.
        assertTrue(host.report("cancelled").contains("purchase_cancel"));
        assertFalse(store().getUiState().isPremium);
    }

    @Test
    public void aPurchaseSetByTheTestMakesTheUserPremium() throws IOException, JSONException {
        // acknowledged starts false, so the assert below shows the app acknowledged it.
        Purchase purchase = new Purchase("{\"productId\":\"pri.sub.weekly_499\",\"productType\":\"subs\",\"purchaseState\":0,\"purchaseToken\":\"token\",\"acknowledged\":false}", "");
        BillingClientImpl.setNextPurchase(purchase);
        try {
            Host host = paywall().step("tap:Get 1 month for $4.99");
            assertTrue(purchase.isAcknowledged());
            // The state must be Purchased wrapping this same purchase.
            assertEquals(new Purchased(purchase), store().purchaseState.getValue());
            // After the purchase, home shows without its Get Premium button.
            assertTrue(host.screen().toString(), host.screen().contains("text[Document]") && !host.screen().contains("text[Get Premium]"));
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            host.step("pick:" + photo).step("tap:Photos");
            // Six prints is one past the default limit of 5, so reaching a sixth job shows premium
            // removes the limit.
            for (int print = 0; print < 6; print++) host.step("tap:Print");
            assertFalse(host.screen().contains("text[Smart Print Premium]"));
            assertTrue(host.report("sixth print").contains("print job:"));
        } finally {
            // The test purchases are cleared even when an assertion fails.
            BillingClientImpl.setTestPurchases(List.of());
        }
    }
}
