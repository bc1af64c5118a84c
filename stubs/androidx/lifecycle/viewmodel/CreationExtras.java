package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras, values handed to a view model factory by key. */
public abstract class CreationExtras implements w4.b_2 {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** Stand-in: CreationExtras.Key. */
    public interface Key<T> {
    }

    /** Stand-in: CreationExtras.Empty. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
