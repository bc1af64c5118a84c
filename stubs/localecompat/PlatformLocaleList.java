package localecompat;

import android.os.LocaleList;

/** Stand-in: LocaleListCompat's platform wrapper of a LocaleList. */
public class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}
