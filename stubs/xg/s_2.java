package xg;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: ML Kit's LazyInstanceMap as renamed: h gives the one logger made for an options value. */
public final class s_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    public s_2(int kind) {
    }

    public synchronized Object h(Object options) {
        return instances.computeIfAbsent(options, key -> new ads.core2.c8_2((ads.core2.z7_2) key));
    }
}
