package adcallbacks;

import adrequest.ConsentSettingsEntry;

/** Stand-in: the callback of a rewarded ad load (RewardedAdLoadCallback). */
public abstract class AdLoadListener {
    public void onSuccess(Object ad) {
    }

    public void onFailure(ConsentSettingsEntry error) {
    }
}
