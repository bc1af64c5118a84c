/*
 * Tries the ad unit ids in order with one loader. Each failure builds the next step with index
 * plus one, and the first success or the last failure ends the chain at the shared result.
 */
package app.ads;

import adrequest.ConsentSettingsEntry;

import java.util.List;

/**
 * One step of an ad waterfall: a failed load tries the next ad unit id with the same loader; the
 * loaded ad, or the failure of the last id, goes to the result.
 */
public final class WaterfallAdCallback implements AdLoadCallback {
    public final List<String> adUnitIds;
    public final int index;
    public final AbstractAdLoader loader;
    public final AdLoadCallback result;

    public WaterfallAdCallback(List<String> adUnitIds, int index, AbstractAdLoader loader, AdLoadCallback result) {
        this.adUnitIds = adUnitIds;
        this.index = index;
        this.loader = loader;
        this.result = result;
    }

    @Override
    public void onAdLoaded(Object ad) {
        // A success at any index ends the waterfall; later ids are not tried.
        result.onAdLoaded(ad);
    }

    @Override
    public void onAdFailed(ConsentSettingsEntry error) {
        // With ids [a, b, c], a failure at index 0 loads b as step 1, and a failure at index 2
        // gives next 3, which is not below 3, so the error reaches the result. An empty list also
        // fails at once.
        int next = index + 1;
        if (next < adUnitIds.size()) {
            loader.load(adUnitIds.get(next), new WaterfallAdCallback(adUnitIds, next, loader, result));
        } else {
            result.onAdFailed(error);
        }
    }
}
