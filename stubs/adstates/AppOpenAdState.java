package adstates;

/** Stand-in: the state of the app's app-open ad slot: the loaded ad, if any, beside the showing and loading flags. */
public class AppOpenAdState extends ads.core.AdState {
    public com.google.android.gms.internal.ads.nc_2 ad;
}
