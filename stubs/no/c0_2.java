package no;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's mapOf(pair) and toMutableMap (MapsKt), as renamed. */
public final class c0_2 {
    private c0_2() {
    }

    public static <K, V> Map<K, V> Q(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static <K, V> LinkedHashMap<K, V> W(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
