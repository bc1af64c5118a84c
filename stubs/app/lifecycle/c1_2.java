package app.lifecycle;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stand-in: ML Kit's cleaner thread body, one of the runnables the build folded into one class by
 * kind (21): it cleans each collected object until none is pending.
 */
public final class c1_2 implements Runnable {
    private final ReferenceQueue<Object> queue;
    private final Set<pl.k_2> pending;
    private final int kind;

    public c1_2(ReferenceQueue<Object> queue, Set<pl.k_2> pending, int kind) {
        this.queue = queue;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!pending.isEmpty()) {
            try {
                ((pl.k_2) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
