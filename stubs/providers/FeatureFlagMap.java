package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Hilt's LazyClassKeyMap, the map of view-model keys to whether Hilt makes that view model.
 * The keys are class names; a lookup may give the class or its name.
 */
public class FeatureFlagMap extends AbstractMap<Object, Object> {
    private final Map<?, ?> byName;

    public FeatureFlagMap(Map<?, ?> byName) {
        this.byName = byName;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return byName.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(nameOf(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<Object, Object>> entrySet() {
        return (Set<Entry<Object, Object>>) (Set<?>) byName.entrySet();
    }
}
