package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.Observer. */
public interface Observer<T> {

    void onChanged(T value);
}
