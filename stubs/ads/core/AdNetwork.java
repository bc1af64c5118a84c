package ads.core;

/** Stand-in: the ad networks the app's ad module logs. */
public enum AdNetwork {
    Admob
}
