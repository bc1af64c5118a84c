package adclient;

import com.google.android.gms.internal.ads.hg_2;

/** Stand-in: the Mobile Ads client's flag values; with no flag server each flag reads its default. */
public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();

    public final Values values = new Values();

    private ClientFlags() {
    }

    /** The flag values by flag. */
    public static final class Values {
        public Object get(hg_2 flag) {
            return flag.defaultValue;
        }
    }
}
