package androidx.lifecycle;

import java.util.Map;

/** Stand-in: a spelling of androidx.lifecycle.SavedStateHandle; a is its map, b gets and d(value, key) sets. */
public class x0_2 extends SavedStateHandle {
    public final Map<String, Object> a;

    public x0_2() {
        super();
        this.a = regular;
    }

    public x0_2(Map<String, ?> initialState) {
        super(initialState);
        this.a = regular;
    }

    public Object b(String key) {
        return get(key);
    }

    public void d(Object value, String key) {
        set(key, value);
    }
}
