package adnetworks;

/** Stand-in: the AdMob network provider of the app's ad module (one instance). */
public final class AdmobProvider {
    public static final AdmobProvider INSTANCE = new AdmobProvider();

    private AdmobProvider() {
    }
}
