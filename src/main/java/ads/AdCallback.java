/*
 * Delivers the result of one ad load to one of two receivers fixed at construction: a callback
 * with its RewardedAdHolder, or a td0 owner with a string key. Both handlers switch on kind and
 * cast listener and owner back to the types that constructor stored.
 */
package ads;

import com.google.android.gms.internal.ads.pr_2;
import com.google.android.gms.internal.ads.td0;

import adcallbacks.AdLoadListener;

import adevents.AdEventLogger;

import app.ads.AdLoadCallback;
import app.ads.WaterfallAdCallback;

import adrequest.ConsentSettingsEntry;

import ads.core.AdFormat;
import ads.core.AdNetwork;

import vkp.Checks;

public final class AdCallback extends AdLoadListener {

    /**
     * Set to 0 by the callback constructor and to 1 by the td0 constructor; the handlers send
     * every value except 0 down the td0 branch.
     */
    public final int kind;
    public final String adUnitId;
    /**
     * Holds the callback when kind is 0 and the String key when kind is 1, so any cast of it that
     * ignores kind would fail.
     */
    public final Object listener;
    public final Object owner;

    public AdCallback(WaterfallAdCallback callback, RewardedAdHolder holder, String adUnitId){
        super();
        this.kind = 0;
        this.listener = callback;
        this.owner = holder;
        this.adUnitId = adUnitId;
    }

    public AdCallback(td0 owner, String adUnitId, String key){
        super();
        this.kind = 1;
        this.adUnitId = adUnitId;
        this.listener = key;
        this.owner = owner;
    }

    @Override
    public void onFailure(ConsentSettingsEntry loadAdError){
        switch(this.kind){
        // The callback passed to the first constructor must also be an AdLoadCallback, or the cast
        // below throws ClassCastException.
        case 0:
            ((AdLoadCallback)this.listener).onAdFailed(loadAdError);
            RewardedAdHolder holder = ((RewardedAdHolder)this.owner);
            if(holder.tracker != null){
                AdFormat format = AdFormat.BannerAd;
                AdNetwork network = AdNetwork.Admob;
                Checks.checkNotNullParameter(adUnitId, "adUnitId");
            }
            break;
        default:
            ((td0)this.owner).U3(td0.T3(loadAdError), (String)this.listener);
            break;
        }
    }

    @Override
    public void onSuccess(Object rewardedAd){
        switch(this.kind){
        case 0:
            pr_2 pr = (pr_2)rewardedAd;
            Checks.checkNotNullParameter(pr, "p0");
            ((AdLoadCallback)this.listener).onAdLoaded(pr);
            RewardedAdHolder holder = ((RewardedAdHolder)this.owner);
            // Logging happens only when the holder has a tracker, and the callback has already
            // been told of the load before this check.
            if(holder.tracker != null){
                AdFormat format = AdFormat.RewardAd;
                AdNetwork network = AdNetwork.Admob;
                AdEventLogger.logLoaded(format, this.adUnitId);
            }
            break;
        default:
            pr_2 loadedAd = (pr_2)rewardedAd;
            String key = (String)this.listener;
            ((td0)this.owner).Q3(this.adUnitId, key, loadedAd);
            break;
        }
    }

}
