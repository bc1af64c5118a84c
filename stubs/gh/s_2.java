package gh;

import com.google.android.gms.tasks.Task;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task, holding the task. */
public final class s_2 {
    public final Task<Object> task;

    public s_2(Task<Object> task) {
        this.task = task;
    }
}
