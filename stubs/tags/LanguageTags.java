package tags;

import java.util.Locale;

/** Stand-in: the BCP 47 tag of a locale. */
public final class LanguageTags {
    private LanguageTags() {
    }

    public static String toTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
