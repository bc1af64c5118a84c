package app.viewevents;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: a spelling of Tasks.await (c). */
public final class j_2 {
    private j_2() {
    }

    public static Object c(gh.s_2 task) throws Exception {
        return Tasks.await(task.task);
    }
}
