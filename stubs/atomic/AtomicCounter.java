package atomic;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: DataStore's AtomicInt (androidx.datastore.core.AtomicInt), a counter shared between threads. */
public final class AtomicCounter {
    public final AtomicInteger counter;

    public AtomicCounter(int initial) {
        this.counter = new AtomicInteger(initial);
    }

    public int getAndIncrement() {
        return counter.getAndIncrement();
    }

    public int decrementAndGet() {
        return counter.decrementAndGet();
    }

    public int get() {
        return counter.get();
    }
}
