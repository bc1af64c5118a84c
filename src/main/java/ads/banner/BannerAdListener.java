/*
 * Reacts to load events of one banner view. A successful load applies the configured background
 * color, reports the load and hands the view to BannerAdManager.scheduleRetry for the next timed
 * reload. A failure resets the background and, for error code 2, posts a direct reload five
 * seconds later. Reporting through AdEventLogger happens only while BannerAdManager.tracker is
 * set.
 */
package ads.banner;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import app.ads2.ContextBoundAd;

import adevents.AdEventLogger;

import ads.core.AdFormat;
import ads.core.AdNetwork;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdListener extends AdListener {
    public final ContextBoundAd adView;
    public final String adUnitId;
    public final int backgroundColor;

    /**
     * The argument order differs from BannerAd: backgroundColor comes first here.
     */
    public BannerAdListener(int backgroundColor, ContextBoundAd adView, String adUnitId) {
        super();
        this.adView = adView;
        this.adUnitId = adUnitId;
        this.backgroundColor = backgroundColor;
    }

    @Override  // app.ads2.AdListener
    public final void onAdFailedToLoad(AdError adError) {
        Log.e(BannerAdListener.class.getSimpleName(), "BannerAd to load fail " + adError);
        // Only code 2 gets a retry. BannerAdTask mode 1 reloads without checking bannerAds, and
        // the Handler bound to the main looper runs it on the main thread after 5000 ms.
        if(adError.code == 2) {
            Handler handler = new Handler(Looper.getMainLooper());
            ContextBoundAd contextBoundAd = this.adView;
            handler.postDelayed(new BannerAdTask(contextBoundAd, 1), TimeUnit.SECONDS.toMillis(5L));
        }
        // Runs for every error code, so the view shows color 0 until a later onAdLoaded restores
        // backgroundColor.
        this.adView.setBackgroundColor(0);
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            Intrinsics.checkNotNullParameter(this.adUnitId, "adUnitId");
        }
    }

    @Override  // app.ads2.AdListener
    public final void onAdLoaded() {
        this.adView.setBackgroundColor(this.backgroundColor);
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            AdEventLogger.logLoaded(format, this.adUnitId);
        }
        // Each successful load starts the next timed reload, so reloads continue as a chain for as
        // long as retryDelaySeconds stays positive.
        BannerAdManager.scheduleRetry(this.adView);
    }

    @Override  // app.ads2.AdListener
    public final void onAdClicked() {
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            AdEventLogger.logClicked(format, this.adUnitId);
        }
    }

    @Override  // app.ads2.AdListener
    public final void onAdSwipeGestureClicked() {
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            AdEventLogger.logSwipeClicked(format, this.adUnitId);
        }
    }

    @Override  // app.ads2.AdListener
    public final void onAdImpression() {
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            Intrinsics.checkNotNullParameter(this.adUnitId, "adUnitId");
        }
    }

    @Override  // app.ads2.AdListener
    public final void onAdClosed() {
        if(BannerAdManager.tracker != null) {
            AdFormat format = AdFormat.BannerAd;
            AdNetwork network = AdNetwork.Admob;
            Intrinsics.checkNotNullParameter(this.adUnitId, "adUnitId");
        }
    }
}
