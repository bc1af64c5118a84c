/*
 * Maps the generic load and show calls onto fetchAd and showAd, so subclasses implement only those
 * two.
 */
package app.ads;

import android.app.Activity;

import ads.core.AdState;

import functions.Callback;

import kotlin.jvm.functions.Function1;

/** A full-screen ad holder (app-open, rewarded) under the member names those holders write: fetchAd and showAd. */
public abstract class AdLoader extends AbstractAdLoader {
    protected AdLoader(AdState state) {
        super(state);
    }

    public abstract void fetchAd(String adId, WaterfallAdCallback callback);

    public abstract void showAd(Activity activity, Callback callback);

    @Override
    public final void load(String adId, WaterfallAdCallback cb) {
        // Passes the waterfall step on unchanged, so fetchAd must report to it.
        fetchAd(adId, cb);
    }

    @Override
    public final void show(Activity activity, Function1 callback) {
        // Wraps the Kotlin function as a Callback through a method reference; a null callback
        // stays null.
        showAd(activity, callback == null ? null : callback::invoke);
    }
}
