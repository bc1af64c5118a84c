package android.support.v4.media;

import adclient.AdLoaderProxy;

/** Stand-in: the Mobile Ads client factory that makes the ad loaders. */
public class d_2 {
    public AdLoaderProxy createAppOpenAdLoader(String adUnitId) {
        return new AdLoaderProxy(adUnitId);
    }
}
