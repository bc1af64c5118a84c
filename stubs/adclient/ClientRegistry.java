package adclient;

/** Stand-in: the Mobile Ads client registry, holding the factory that makes ad loaders. */
public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final android.support.v4.media.d_2 loaderFactory = new android.support.v4.media.d_2();

    protected ClientRegistry() {
    }
}
