/*
 * Receives a load outcome for an AdLoader2 and updates its slot. isLoading is cleared in both
 * cases, and a loaded ad is saved in the slot's state. Any pending deferred is completed with true
 * on success or false on failure.
 */
package ads;

import android.util.Log;

import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.pr_2;

import app.ads.AdLoadCallback;

import adrequest.ConsentSettingsEntry;

import adstate.AppOpenAdState;
import adstate.InterstitialAdState;
import adstate.RewardedAdState;

import ads.core.AdState;

import vkp.Checks;

import interstitials.InterstitialAdHandle;

import kotlinx.coroutines.CompletableDeferred;

public final class LoadCallback implements AdLoadCallback {
   
    public final AdLoader2 holder;

    public LoadCallback(AdLoader2 holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded(Object ad) {
        Checks.checkNotNullParameter(ad, "ad");
        String name = LoadCallback.class.getSimpleName();
        AdLoader2 loader = holder;
        Log.i(name, "onAdLoadSuccess " + loader.adSlot);
        AdState adState = loader.adSlot.state;
        adState.isLoading = false;
        // The ad is stored only when its type matches the state type; on a mismatch nothing is
        // stored, yet isLoading is already false and the deferred below still completes with true.
        if (adState instanceof AppOpenAdState && ad instanceof nc_2) {
            ((AppOpenAdState) adState).ad = (nc_2) ad;
        } else if (adState instanceof InterstitialAdState && ad instanceof InterstitialAdHandle) {
            ((InterstitialAdState) adState).ad = (InterstitialAdHandle) ad;
        } else if (adState instanceof RewardedAdState && ad instanceof pr_2) {
            ((RewardedAdState) adState).ad = (pr_2) ad;
        }
        CompletableDeferred<Boolean> pending = loader.pendingAdSource;
        // A null pendingAdSource means nothing is waiting, so only the state changes.
        if (pending != null) {
            pending.complete(true);
        }
    }

    @Override
    public void onAdFailed(ConsentSettingsEntry error){
        Log.e(LoadCallback.class.getSimpleName(), "onAdFailToLoad " + error);
        AdLoader2 loader = holder;
        loader.adSlot.state.isLoading = false;
        CompletableDeferred<Boolean> pending = loader.pendingAdSource;
        if (pending != null) {
            pending.complete(false);
        }
    }
    
}
