package ads.core;

import android.content.Context;

/** Stand-in: a Mobile Ads load request: the context and the ad unit it is for. */
public class AdRequestTask {
    public final Context context;
    public final Config config;

    public AdRequestTask(Context context, String adUnitId) {
        this.context = context;
        this.config = new Config(adUnitId);
    }

    /** The request's ad unit. */
    public static final class Config {
        public final String adUnitId;

        public Config(String adUnitId) {
            this.adUnitId = adUnitId;
        }
    }
}
