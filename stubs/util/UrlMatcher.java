package util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in: the Mobile Ads matcher of click and impression URLs against comma-separated patterns. */
public final class UrlMatcher {
    public final List<Pattern> clickPatterns = new ArrayList<>();
    public final List<Pattern> impressionPatterns = new ArrayList<>();

    /** Fills the cache from the pattern list on first use and tells whether any pattern matches the URL. */
    public static boolean matches(String url, List<Pattern> cache, String patternList) {
        synchronized (cache) {
            if (cache.isEmpty() && patternList != null) {
                for (String pattern : patternList.split(",")) {
                    if (!pattern.trim().isEmpty()) {
                        cache.add(Pattern.compile(pattern.trim()));
                    }
                }
            }
            for (Pattern pattern : cache) {
                if (pattern.matcher(url).matches()) {
                    return true;
                }
            }
            return false;
        }
    }
}
