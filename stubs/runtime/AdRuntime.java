package runtime;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.gs_2;
import com.google.android.gms.internal.ads.zp_2;

/** Stand-in: the Mobile Ads runtime singletons (clock, analytics-id link, URL patterns, error reporter). */
public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();

    public final Clock clock = DefaultClock.getInstance();
    public final gs_2 adIdService = new gs_2();
    public final util.UrlMatcher urlMatcher = new util.UrlMatcher();
    public final zp_2 errorReporter = zp_2.a(null);

    private AdRuntime() {
    }
}
