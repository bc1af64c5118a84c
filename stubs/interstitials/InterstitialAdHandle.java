package interstitials;

/** Stand-in: a spelling of the Mobile Ads interstitial ad (InterstitialAd). */
public abstract class InterstitialAdHandle extends interstitial.InterstitialAd {
}
