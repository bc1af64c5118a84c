package com.google.android.gms.ads.identifier;

import android.content.Context;

/**
 * Stand-in: the advertising id client (com.google.android.gms.ads.identifier.AdvertisingIdClient).
 * There is no Play services here, so the id is the one the system property advertising.id sets,
 * else none, with ad tracking limited.
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * This never throws and may run on the main thread, unlike the Play services call, which
     * throws IllegalStateException there.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        String id = System.getProperty("advertising.id");
        return new Info(id, id == null || id.isEmpty());
    }

    /** The advertising id and whether ad tracking is limited. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return this.id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return this.limitAdTrackingEnabled;
        }
    }
}
