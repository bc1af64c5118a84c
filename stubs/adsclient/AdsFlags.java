package adsclient;

import com.google.android.gms.internal.ads.hg_2;

/** Stand-in: the Mobile Ads client's flag registry (one instance); with no flag server each flag reads its default. */
public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final hg_2.Registry registry = new hg_2.Registry();

    private AdsFlags() {
    }
}
