package app.lifecycle;

import java.util.EnumMap;
import android.os.Bundle;

/** Stand-in: the measurement service's consent settings (storage and analytics granted or not). */
public class ConsentSettings {
    public final boolean adStorageGranted;
    public final boolean analyticsStorageGranted;

    public ConsentSettings(boolean adStorageGranted, boolean analyticsStorageGranted) {
        this.adStorageGranted = adStorageGranted;
        this.analyticsStorageGranted = analyticsStorageGranted;
    }

    public int source;

    public ConsentSettings(EnumMap map, int source) {
        this(map != null && map.get(ConsentType.AD_STORAGE) == ConsentStatus.GRANTED,
                map != null && map.get(ConsentType.ANALYTICS_STORAGE) == ConsentStatus.GRANTED);
        this.source = source;
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(Boolean.TRUE.equals(adStorage), Boolean.TRUE.equals(analyticsStorage));
        this.source = source;
    }

    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        return new ConsentSettings(readBoolean(bundle, "ad_storage"), readBoolean(bundle, "analytics_storage"), source);
    }

    private static Boolean readBoolean(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? null : "granted".equals(value);
    }

    public boolean isSet() {
        return adStorageGranted || analyticsStorageGranted;
    }

    /** A source may replace the stored one when its precedence (lower number) is at least as high. */
    public static boolean canOverride(int source, int storedSource) {
        return source <= storedSource;
    }

    public boolean isGranted(ConsentType type) {
        return type == ConsentType.AD_STORAGE ? adStorageGranted : analyticsStorageGranted;
    }

    public boolean isAnalyticsStorageGranted() {
        return analyticsStorageGranted;
    }
}
