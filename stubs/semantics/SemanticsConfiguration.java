package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's SemanticsConfiguration, the semantic properties set on a node. */
public class SemanticsConfiguration implements SemanticsScope {
    public final Map<Key, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Key key, Object value) {
        properties.put(key, value);
    }

    /**
     * A missing key gives null here; Compose's get throws IllegalStateException.
     */
    public Object get(Key key) {
        return properties.get(key);
    }
}
