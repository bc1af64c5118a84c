package io.objectbox.reactive;

/** Stand-in: ObjectBox's DataSubscription; cancelling it stops the observer. */
public interface DataSubscription {
    void cancel();

    boolean isCanceled();
}
