package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.lifecycle.SavedStateHandle, the key-value state of one back stack entry or view
 * model, starting from its arguments. Flows asked for a key follow later writes.
 */
public class SavedStateHandle {
    /**
     * Values live only in memory; nothing is saved across process death as the library does.
     */
    protected final Map<String, Object> regular;
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
        this.regular = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value is accepted; the library throws IllegalArgumentException for types a Bundle
        // cannot hold.
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T previous = (T) regular.remove(key);
        flows.remove(key);
        return previous;
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }
}
