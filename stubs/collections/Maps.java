package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import lang.ConsentSettingsEntry;

/** Stand-in: kotlin.collections.MapsKt (mapOf). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** A map of the entries in the order given, a later key replacing an earlier one. */
    public static Map ofEntries(ConsentSettingsEntry... entries) {
        Map<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(entries.length));
        for (ConsentSettingsEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
