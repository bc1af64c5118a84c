/*
 * Hosts one banner slot. On the slot's first composition it builds a ContextBoundAd from the local
 * context, gives it the unit id and a BannerAdListener, and records it as a BannerAd in
 * BannerAdManager's shared list. It then loads the ad and keeps the view in the composition.
 */
package ads.core2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.banner.BannerAd;
import ads.banner.BannerAdListener;
import ads.banner.BannerAdManager;
import app.ads2.AdRequestHolder;
import app.ads2.ContextBoundAd;
import app.ads2.DefaultAdInitializer;

/** The app's banner ad slot of a screen. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The banner of the given ad unit: made, registered with the banner manager and loaded when the
     * slot first composes; its listener reloads it after a failure with code 2, and a loaded banner
     * refreshes every retryDelaySeconds. The host lays out no views, so it takes no room.
     */
    public static void EmbeddedWebView(String adUnitId, int size, boolean collapsible, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1254190137);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object rememberedValue = composerImpl.rememberedValue();
        // Compose hands back the stored view on later recompositions, so building, registering and
        // loading happen once per slot position, not on every recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            ContextBoundAd adView = new ContextBoundAd(context);
            adView.setAdUnitId(adUnitId);
            adView.setAdListener(new BannerAdListener(Color.WHITE, adView, adUnitId));
            // bannerAds is static and shared by every slot, so each new slot adds one entry.
            BannerAdManager.bannerAds.add(new BannerAd(adView, adUnitId, Color.WHITE, false));
            adView.loadAd(new AdRequestHolder(new DefaultAdInitializer()));
            // The view is stored after loadAd, so the kept object already has its unit id and
            // listener.
            composerImpl.updateRememberedValue(adView);
        }
        composerImpl.endReplaceableGroup();
    }
}
