package ads.core;

/** Stand-in: the ad formats the app's ad module logs. */
public enum AdFormat {
    BannerAd,
    InterstitialAd,
    AppOpenAd,
    RewardAd
}
