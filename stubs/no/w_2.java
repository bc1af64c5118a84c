package no;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptyMap, as renamed (a is the instance). */
public final class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Without Kotlin's readResolve, deserializing yields another instance.
     */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
