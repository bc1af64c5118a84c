package localecompat;

import java.util.Locale;

/** Stand-in: LocaleListCompat: the size and locales of the wrapped list. */
public class LocaleListWrapper {
    private final PlatformLocaleList list;

    public LocaleListWrapper(PlatformLocaleList list) {
        this.list = list;
    }

    public int size() {
        return list.locales.size();
    }

    public Locale get(int index) {
        return list.locales.get(index);
    }
}
