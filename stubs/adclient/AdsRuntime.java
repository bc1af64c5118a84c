package adclient;

import adrequest.AdRequestConfig;
import app.ads2.RequestPolicy;
import java.util.ArrayList;

/** Stand-in: the Mobile Ads runtime: its request configuration (the defaults until set) and no remote manager. */
public class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();
    public final Object lock = new Object();
    public Object requestConfiguration = new AdRequestConfig(-1, -1, null, new ArrayList<>(), RequestPolicy.DEFAULT);
    public Object remoteManager;

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }
}
