package pl;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stand-in: ML Kit's Cleaner.PhantomCleanable, as renamed: once its object is collected, clean drops it from the pending set. */
public final class k_2 extends PhantomReference<Object> {
    private final Set<k_2> pending;

    public k_2(Object referent, ReferenceQueue<Object> queue, Set<k_2> pending) {
        super(referent, queue);
        this.pending = pending;
    }

    /**
     * Runs no cleanup action, unlike a cleaner's cleanable.
     */
    public void clean() {
        pending.remove(this);
        clear();
    }
}
