package vj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Crashlytics' session controller, as renamed: its worker (e) and the breadcrumbs logged, kept in memory. */
public final class n_2 {
    public final Worker e = new Worker();
    public final List<String> breadcrumbs = Collections.synchronizedList(new ArrayList<>());

    /** Crashlytics' worker; its tasks run at once here. */
    public static final class Worker {
        public void r(Runnable task) {
            // Runs on the caller's thread, unlike Crashlytics' worker, which queues tasks in order
            // on its own background thread.
            task.run();
        }
    }
}
