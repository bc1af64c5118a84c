package org.wordpress.aztec;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Aztec's AztecContentChangeWatcher, which tells its observers that the content has changed. */
public class AztecContentChangeWatcher {
    private final List<Runnable> observers = new ArrayList<>();

    public void registerObserver(Runnable observer) {
        observers.add(observer);
    }

    public void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells every observer that the content has changed. */
    public void a() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
