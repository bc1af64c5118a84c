package io.objectbox.reactive;

/** Stand-in: ObjectBox's DataObserver, given the new result whenever the observed data changes. */
public interface DataObserver<T> {
    void onData(T data);
}
