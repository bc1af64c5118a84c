package ads;

import android.util.Log;

import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.zt0;

import app.scanner.screens.AdEventAdapter;
import analytics.Analytics;

import app.ads.AbstractAdLoader;

import adstate.AppOpenAdState;
import adstate.InterstitialAdState;
import adstate.RewardedAdState;

import ads.core.AdEvent;
import ads.core.AdFormat;
import ads.core.AdNetwork;

import kotlin.jvm.functions.Function1;

import vkp.Checks;

/**
 * A custom implementation of {@link AdEventAdapter} that handles ad lifecycle events
 * and forwards them to a provided {@link Function1} with optional payload context.
 *
 * <p>This callback is designed to be reused across multiple ad types (e.g., Interstitial,
 * AppOpen, Rewarded) using a `switch` block to differentiate the ad type.</p>
 *
 * <p>It also reports lifecycle events via {@link Analytics}.</p>
 *
 * @see AdEventAdapter
 * @see AdEvent
 * @see Function1
 */
public final class AdEventCallback extends AdEventAdapter {

    /**
     * Kind of the ad.(Interstitial: 0, AppOpen: 1, Rewarded: 2).
     */
    public final int kind;
    /**
     * The ad loader that owns this callback.
     */
    public final AbstractAdLoader loader;
    /**
     * An optional callback to notify UI or external listeners of ad events.
     */
    public final Function1 listener;

    /**
     * Context object for the ad instance.
     * Type depends on the ad kind:
     * <ul>
     *   <li>{@link String} for InterstitialAd</li>
     *   <li>{@link nc_2} for AppOpenAd</li>
     *   <li>{@link String} for RewardedAd </li>
     * </ul>
     */
    public final Object ref1;

    /**
     * Constructs an {@code AdEventCallback}
     *
     * @param loader   The ad loader that owns this callback.
     * @param listener An optional listener to receive lifecycle event updates.
     * @param ref1     Optional object holding the ad payload or metadata.
     * @param kind     The ad kind (0=Interstitial, 1=AppOpen, 2=Rewarded).
     */
    public AdEventCallback(AbstractAdLoader loader, Function1 listener, Object ref1, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.listener = listener;
        this.ref1 = ref1;
    }

    // ------------------------------------------------------------------
    // AdEventAdapter overrides
    // ------------------------------------------------------------------

    /**
     * Called when the ad is closed by the user.
     *
     * <p>Resets the ad's state before invoking the callback with {@link AdEvent#Closed}.</p>
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = this.kind;
        Object ref1 = this.ref1;
        Function1 listener = this.listener;
        AbstractAdLoader n = this.loader;

        switch (i) {

            // Each case casts loader to the type matching kind; a mismatched kind fails with a
            // cast exception.
            case 0: // AdLoader
            {
                AdLoader loader = (AdLoader) n;
                InterstitialAdState adState = loader.adState;

                // Clearing the state lets the loader treat the ad as used up, so show reports
                // failure until a new ad is loaded.
                adState.isShowing = false;   // closed
                adState.ad = null;           // invalidate ad instance

                // The listener is optional; the state is reset whether or not one is set.
                if (listener != null) {
                    listener.invoke(AdEvent.Closed);
                }

                if (loader.tracker != null) {
                    String adUnitId = (String) ref1;

                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;

                    Checks.checkNotNullParameter(adUnitId, "adUnitId");
                }
                return;
            }

            // For kind 1, ref1 is the app open ad and its unit id is read from it.
            case 1: // AppOpenAdHolder
            {
                AppOpenAdHolder holder = (AppOpenAdHolder) n;
                AppOpenAdState adState = holder.adState;

                adState.isShowing = false;   // closed
                adState.ad = null;           // invalidate ad instance

                if (listener != null) {
                    listener.invoke(AdEvent.Closed);
                }

                if (holder.tracker != null) {
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    nc_2 ad = (nc_2) ref1;
                    // Fails if the ad unit id is null, though nothing is logged for the dismissal.
                    Checks.checkNotNullExpressionValue(ad.b, "getAdUnitId(...)");
                }
                return;
            }

            default: // RewardedAdHolder
            {
                RewardedAdHolder holder = (RewardedAdHolder) n;
                RewardedAdState adState = holder.adState;

                adState.isShowing = false;   // closed
                adState.ad = null;           // invalidate ad instance

                if (listener != null) {
                    listener.invoke(AdEvent.Closed);
                }

                if (holder.tracker != null) {
                    String adUnitId = (String) ref1;
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    Checks.checkNotNullParameter(adUnitId, "adUnitId");
                }
                return;
            }
        }
    }

    /**
     * Called when the ad is shown and visible to the user.
     * <p>Sets the ad's showing state to {@code true}, logs analytics, and dispatches {@link AdEvent#Opened}.</p>
     */
    @Override
    public final void onAdShowedFullScreenContent()
    {
        int k = this.kind;

        Function1 listener = this.listener;
        Object ref = this.ref1;
        AbstractAdLoader payload = this.loader;

        switch (k) {

            case 0: { // Interstitial
                AdLoader adLoader = (AdLoader) payload;
                InterstitialAdState interstitialState = adLoader.adState;
                // Marks the ad as showing before the listener and analytics run.
                interstitialState.isShowing = true;
                if (listener != null) {
                    listener.invoke(AdEvent.Opened);
                }
                if (adLoader.tracker != null) {
                    AdFormat format = AdFormat.InterstitialAd;
                    AdNetwork network = AdNetwork.Admob;
                    String adUnitId = (String) ref;
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_shown", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", format.name()), new kotlin.Pair("ad_unit_id", adUnitId))));
                }
                return;
            }

            case 1: { // AppOpen
                AppOpenAdHolder appOpenHolder = (AppOpenAdHolder) payload;
                appOpenHolder.adState.isShowing = true;
                if (listener != null) {
                    listener.invoke(AdEvent.Opened);
                }
                if (appOpenHolder.tracker != null) {
                    AdFormat format = AdFormat.AppOpenAd;
                    AdNetwork network = AdNetwork.Admob;
                    // The unit id comes from the ad object, not from a plain string.
                    nc_2 appOpenAd = (nc_2) ref;
                    String adUnitId = appOpenAd.b;
                    Checks.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_shown", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", format.name()), new kotlin.Pair("ad_unit_id", adUnitId))));
                }
                return;
            }

            default: { // Rewarded
                RewardedAdHolder rewardedHolder = (RewardedAdHolder) payload;
                rewardedHolder.adState.isShowing = true;
                if (listener != null) {
                    listener.invoke(AdEvent.Opened);
                }
                if (rewardedHolder.tracker != null) {
                    AdFormat format = AdFormat.RewardAd;
                    AdNetwork network = AdNetwork.Admob;
                    String adUnitId = (String) ref;
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_shown", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", format.name()), new kotlin.Pair("ad_unit_id", adUnitId))));
                }
                return;
            }
        }
    }

    /**
     * Called when the ad fails to show due to an error.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(zt0 error) {
        switch (this.kind) {
            case 0:
                AdLoader adLoader = (AdLoader) this.loader;
                InterstitialAdState adState = adLoader.adState;
                // Failing to show also discards the ad, so it is never retried with the same
                // instance.
                adState.ad = null;
                adState.isShowing = false;

                Function1 cb0 = this.listener;
                if (cb0 != null) {
                    cb0.invoke(AdEvent.Failed);
                    return;
                }
                return;

            case 1:
                AppOpenAdHolder appOpenHolder = (AppOpenAdHolder) this.loader;
                AppOpenAdState appState = appOpenHolder.adState;
                appState.ad = null;
                appState.isShowing = false;

                if (this.listener != null) {
                    this.listener.invoke(AdEvent.Failed);
                }
                // Only the app open path logs the error.
                Log.e(
                        AdEventCallback.class.getSimpleName(),
                        "onAdFailedToShowFullScreenContent() " + error
                );
                return;

            default:
                RewardedAdHolder rewardedHolder = (RewardedAdHolder) this.loader;
                RewardedAdState rewardedState = rewardedHolder.adState;
                rewardedState.ad = null;
                rewardedState.isShowing = false;

                if (this.listener != null) {
                    this.listener.invoke(AdEvent.Failed);
                }
                return;
        }
    }

    @Override
    public final void onAdClicked() {
        // App open ads (kind 1) record no clicks.
        switch (this.kind) {
            case 0:
                if (((AdLoader) this.loader).tracker != null) {
                    AdNetwork network = AdNetwork.Admob;
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_clicked", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", AdFormat.InterstitialAd.name()), new kotlin.Pair("ad_unit_id", (String) this.ref1))));
                }
                return;
            case 2:
                if (((RewardedAdHolder) this.loader).tracker != null) {
                    AdNetwork network = AdNetwork.Admob;
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_clicked", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", AdFormat.RewardAd.name()), new kotlin.Pair("ad_unit_id", (String) this.ref1))));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        // App open ads (kind 1) record no impressions; the other kinds only check the ad unit id.
        switch (this.kind) {
            case 0:
                if (((AdLoader) this.loader).tracker != null) {
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    Checks.checkNotNullParameter((String) this.ref1, "adUnitId");
                }
                return;
            case 2:
                if (((RewardedAdHolder) this.loader).tracker != null) {
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    Checks.checkNotNullParameter((String) this.ref1, "adUnitId");
                }
                return;
            default:
                return;
        }
    }


}
