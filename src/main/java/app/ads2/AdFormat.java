/*
 * Names the six ad formats an ad can take.
 */
package app.ads2;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD;

}
