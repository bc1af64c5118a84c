package v2;

import java.util.List;
import java.util.Locale;

/** Stand-in: Compose's LocaleList, as renamed. */
public final class c_2 {
    /**
     * Java locales here, whereas Compose's LocaleList holds its own Locale type.
     */
    public final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
