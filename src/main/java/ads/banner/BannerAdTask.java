/*
 * Runnable that reloads a banner view with a fresh ad request built from DefaultAdInitializer. The
 * mode decides whether it first checks that the view is still in BannerAdManager.bannerAds. Mode 0
 * comes from scheduleRetry, and mode 1 comes from the failure retry in BannerAdListener.
 */
package ads.banner;

import java.util.ArrayList;

import app.ads2.AdRequestHolder;
import app.ads2.ContextBoundAd;
import app.ads2.DefaultAdInitializer;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdTask implements Runnable {
    public final int mode;
    public final ContextBoundAd adView;

    public BannerAdTask(ContextBoundAd adView, int mode) {
        this.mode = mode;
        this.adView = adView;
    }

    // Mode 0 reloads a banner that is still registered and reschedules otherwise; other modes reload directly.
    @Override
    public final void run() {
        int mode = this.mode;
        ContextBoundAd adView = this.adView;
        switch(mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(adView, "$adView");
                ArrayList bannerAds = BannerAdManager.bannerAds;
                // Collects the adView of every registered BannerAd so that contains can match the
                // view by equals.
                ArrayList adViews = new ArrayList(CollectionsKt.collectionSizeOrDefault(bannerAds, 10));
                for(Object bannerAd: bannerAds) {
                    adViews.add(((BannerAd)bannerAd).adView);
                }
                if(adViews.contains(adView)) {
                    DefaultAdInitializer initializer = new DefaultAdInitializer();
                    adView.loadAd(new AdRequestHolder(initializer));
                    return;
                }
                // An unregistered view is not loaded but rescheduled. It is checked again after
                // each delay until it is registered or the delay is cleared.
                BannerAdManager.scheduleRetry(adView);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(adView, "$adView");
                DefaultAdInitializer initializer = new DefaultAdInitializer();
                adView.loadAd(new AdRequestHolder(initializer));
            }
        }
    }
}
