package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.reactive.DataObserver;
import io.objectbox.reactive.DataSubscription;
import io.objectbox.reactive.SubscriptionBuilder;

/** Stand-in: ObjectBox's Query: finds the objects of a box that meet its conditions, in id order. */
public class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;

    Query(Box<T> box, List<Predicate<T>> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    private boolean matches(T entity) {
        for (Predicate<T> condition : conditions) {
            if (!condition.test(entity)) {
                return false;
            }
        }
        return true;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (matches(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    public T findFirst() {
        List<T> result = find();
        return result.isEmpty() ? null : result.get(0);
    }

    public long count() {
        return find().size();
    }

    /** Removes the matching objects and returns how many there were. */
    public long remove() {
        List<T> result = find();
        for (T entity : result) {
            // Each match is removed in its own commit, so observers hear once per object.
            // ObjectBox removes all matches in one transaction.
            box.remove(entity);
        }
        return result.size();
    }

    public void close() {
    }

    /** Observers of this query get its results now and after every change of the box. */
    public SubscriptionBuilder<List<T>> subscribe() {
        return new SubscriptionBuilder<>(this::observe);
    }

    private DataSubscription observe(DataObserver<List<T>> observer) {
        // Observers run at once on the subscribing or committing thread. ObjectBox delivers on a
        // background thread unless a scheduler is given.
        Runnable listener = () -> observer.onData(find());
        box.addChangeListener(listener);
        observer.onData(find());
        return new DataSubscription() {
            private volatile boolean canceled;

            @Override
            public void cancel() {
                canceled = true;
                box.removeChangeListener(listener);
            }

            @Override
            public boolean isCanceled() {
                return canceled;
            }
        };
    }
}
