/*
 * Formats library versions as a space-separated list of name/version tokens. A fixed set is joined
 * once in the constructor. describe then appends whatever the store's set holds at call time,
 * taking each snapshot while synchronized on that set.
 */
package app.core2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSummary {
    public final String libraries;
    public final ValueWrapper store;

    /**
     * Example: the entries a/1 and b/2 give "a/1 b/2". Order follows the set's iterator, and an
     * empty set gives an empty string.
     */
    public static String joinLibraries(Set<LibraryVersion2> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion2> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion2 androidVersionProviders2 = iterator.next();
            builder.append(androidVersionProviders2.libraryName);
            builder.append('/');
            builder.append(androidVersionProviders2.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    /**
     * Returns the fixed part alone when the live set is empty; otherwise it returns the fixed
     * part, a space, then the live entries.
     */
    public final String describe() {
        ValueWrapper weakReferenceAlarmListener = this.store;
        Set<LibraryVersion2> androidVersionProviders;
        // Requires store.value to be a Set, such as the HashSet that ValueWrapper(int) creates for
        // codes other than 4, 6 and 14. The set is read twice, so the joined text reflects the
        // second read.
        synchronized ((Set) weakReferenceAlarmListener.value) {
            androidVersionProviders = Collections.unmodifiableSet((Set) weakReferenceAlarmListener.value);
        }
        if (!androidVersionProviders.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.libraries);
            stringBuilder.append(' ');
            Set<LibraryVersion2> androidVersionProviders2;
            synchronized ((Set) weakReferenceAlarmListener.value) {
                androidVersionProviders2 = Collections.unmodifiableSet((Set) weakReferenceAlarmListener.value);
            }
            stringBuilder.append(joinLibraries(androidVersionProviders2));
            return stringBuilder.toString();
        }
        return this.libraries;
    }

    public LibraryVersionSummary(Set<LibraryVersion2> set, ValueWrapper weakReferenceAlarmListener) {
        this.libraries = joinLibraries(set);
        this.store = weakReferenceAlarmListener;
    }
}
