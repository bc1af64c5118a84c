package adload;

import adrequest.ConsentSettingsEntry;

/** Stand-in: the callback of a full-screen ad load (InterstitialAdLoadCallback, AppOpenAdLoadCallback). */
public abstract class LoadCallbackBase {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(ConsentSettingsEntry error) {
    }
}
