package io.objectbox.reactive;

import java.util.function.Function;

/** Stand-in: ObjectBox's SubscriptionBuilder: attaches an observer to a query's results. */
public class SubscriptionBuilder<T> {
    private final Function<DataObserver<T>, DataSubscription> subscriber;

    public SubscriptionBuilder(Function<DataObserver<T>, DataSubscription> subscriber) {
        this.subscriber = subscriber;
    }

    /** Gives observer the current result now and each new result after a change. */
    public DataSubscription observer(DataObserver<T> observer) {
        return subscriber.apply(observer);
    }
}
