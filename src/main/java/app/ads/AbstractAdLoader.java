/*
 * Provides the base for the full-screen ad holders. Subclasses load one ad unit at a time and
 * report through a WaterfallAdCallback, so retries across several ids stay outside the loader.
 */
package app.ads;

import android.app.Activity;

import adevents.AdEventLogger;

import ads.core.AdState;

import kotlin.jvm.functions.Function1;

/**
 * The common part of the full-screen ad holders (interstitial, app-open, rewarded): the slot's
 * state, the optional event tracker, and loading one ad unit and showing the loaded ad.
 */
public abstract class AbstractAdLoader {
    /**
     * Fixed at construction and shared by everything that holds this loader.
     */
    public final AdState state;
    /**
     * Stays null until someone sets it, so subclasses must cope with a missing tracker.
     */
    public AdEventLogger tracker;

    protected AbstractAdLoader(AdState state) {
        this.state = state;
    }

    /** Loads an ad of this ad unit; the outcome goes to the waterfall step. */
    public abstract void load(String adId, WaterfallAdCallback cb);

    /** Shows the loaded ad; the callback hears its events (Failed at once when none is loaded). */
    public abstract void show(Activity activity, Function1 callback);
}
