package app.lifecycle;

import android.os.Bundle;
import java.util.EnumMap;

/** Stand-in: the measurement service's DMA consent settings with the source that set them. */
public class ConsentSettingsEntry {
    public final int source;
    public final String serialized;
    private final boolean hasSettings;

    public ConsentSettingsEntry(EnumMap map, int source, Boolean adPersonalization, String cps) {
        this.source = source;
        this.hasSettings = map != null && !map.isEmpty();
        this.serialized = String.valueOf(map);
    }

    public ConsentSettingsEntry(int source, Boolean adUserData, Boolean adPersonalization, String cps) {
        this.source = source;
        this.hasSettings = adUserData != null;
        this.serialized = String.valueOf(adUserData);
    }

    public static ConsentSettingsEntry fromBundle(int source, Bundle bundle) {
        return new ConsentSettingsEntry(source, getAllowPersonalizedAds(bundle), null, null);
    }

    public static Boolean getAllowPersonalizedAds(Bundle bundle) {
        Object value = bundle.get("allow_personalized_ads");
        return value == null ? null : Boolean.valueOf(String.valueOf(value));
    }

    public boolean hasSettings() {
        return hasSettings;
    }
}
