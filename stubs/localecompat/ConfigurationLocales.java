package localecompat;

import android.content.res.Configuration;
import android.os.LocaleList;

/** Stand-in: ConfigurationCompat: the locales of a configuration. */
public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        // API 24+ only, unlike ConfigurationCompat.
        return configuration.getLocales();
    }
}
