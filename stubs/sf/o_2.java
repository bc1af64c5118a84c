package sf;

/** Stand-in: the Mobile Ads client singletons: b the factory that makes the ad loaders. */
public final class o_2 {
    public static final o_2 f = new o_2();

    public final android.support.v4.media.d_2 b = adclient.ClientRegistry.instance.loaderFactory;

    private o_2() {
    }

    /** The client utilities. */
    public final vf.c_2 a = new vf.c_2();
}
