package adstate;

/** Stand-in: the state of the app's rewarded ad slot: the loaded ad, if any, beside the showing and loading flags. */
public class RewardedAdState extends ads.core.AdState {
    public com.google.android.gms.internal.ads.pr_2 ad;
}
