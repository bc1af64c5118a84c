/*
 * Receives exactly one of two outcomes for a whole waterfall.
 */
package app.ads;

import adrequest.ConsentSettingsEntry;

/** Told how an ad load ended: the loaded ad, or the error of the last ad unit tried. */
public interface AdLoadCallback {
    void onAdLoaded(Object ad);

    void onAdFailed(ConsentSettingsEntry error);
}
