package sf;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in: a Mobile Ads request as built: b its keywords, c its network extras, e its test device ids. */
public final class a2_2 implements adclient.AdRequestInfo {
    public final Set<String> b;
    public final Bundle c;
    public final Set<String> e;

    public a2_2(z1_2 builder) {
        this.b = Collections.unmodifiableSet(new HashSet<>(builder.keywords));
        this.c = new Bundle(builder.networkExtras);
        this.e = Collections.unmodifiableSet(new HashSet<>(builder.testDeviceIds));
    }

    /** Neighboring content URLs. */
    public Set<String> a = Collections.emptySet();
    /** Child-directed treatment tag (-1 unspecified). */
    public int d = -1;
    /** Custom targeting. */
    public Bundle f = new Bundle();
    /** Category exclusions. */
    public Set<String> g = Collections.emptySet();
    /** Whether the request is designed for families. */
    public boolean h;
    /** HTTP timeout in milliseconds. */
    public int i = 60000;
    /** The request id. */
    public long j;
}
