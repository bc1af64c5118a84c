package helpers;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: kotlin-reflect's qualifier selection (select) and JVM descriptor of a method. */
public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /**
     * Reconciles one qualifier from a set: the own one wins when the set is empty or holds only it;
     * a covariant head prefers the more precise one; otherwise a single value is kept and a
     * conflict gives null.
     */
    public static Object select(Set<?> set, Object low, Object high, Object own, boolean isCovariant) {
        if (isCovariant) {
            Object more = set.contains(low) ? low : set.contains(high) ? high : null;
            if (more != null && own != null && !more.equals(own) && own.equals(low)) {
                return own;
            }
            return more != null ? more : own;
        }
        Set<Object> all = new HashSet<>(set);
        if (own != null) {
            all.add(own);
        }
        return all.size() == 1 ? all.iterator().next() : null;
    }

    public static String descriptorString(Object method, int mode) {
        return String.valueOf(method);
    }
}
