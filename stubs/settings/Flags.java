package settings;

import com.google.android.gms.internal.ads.kg_2;

/** Stand-in: the Mobile Ads holder of the flag store. */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    public final kg_2 store = new kg_2();

    private Flags() {
    }
}
