package androidx.lifecycle.viewmodel;

/** Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras. */
public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
