package sf;

import com.google.android.gms.internal.ads.hg_2;

/** Stand-in: the Mobile Ads client singleton (d); c reads the feature flags. */
public final class q_2 {
    public static final q_2 d = new q_2();

    public final hg_2.Registry c = new hg_2.Registry();

    private q_2() {
    }
}
