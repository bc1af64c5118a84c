package adstates;

/** Stand-in: the state of the app's interstitial ad slot: the loaded ad, if any, beside the showing and loading flags. */
public class InterstitialAdState extends ads.core.AdState {
    public interstitials.InterstitialAdHandle ad;
}
