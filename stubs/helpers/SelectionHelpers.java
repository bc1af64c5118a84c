package helpers;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: kotlin-reflect's qualifier selection (select) and JVM descriptor of a method. */
public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /**
     * Reconciles one qualifier from a set: a covariant head keeps its own one unless the set holds
     * low and the own one is high (then null), else the set's low or high; otherwise the single
     * value of the set with the own one added, or null on a conflict.
     */
    public static Object select(Set<?> set, Object low, Object high, Object own, boolean isCovariant) {
        if (isCovariant) {
            Object fromSet = set.contains(low) ? low : set.contains(high) ? high : null;
            if (fromSet == low && own == high) {
                return null;
            }
            return own != null ? own : fromSet;
        }
        Set<Object> all = new HashSet<>(set);
        if (own != null) {
            all.add(own);
        }
        return all.size() == 1 ? all.iterator().next() : null;
    }

    public static String descriptorString(Object method, int mode) {
        // The mode is ignored and the method's toString is returned. kotlin-reflect builds a JVM
        // name and descriptor instead, such as name(Ljava/lang/String;)V.
        return String.valueOf(method);
    }
}
