package gh;

/** Stand-in: a spelling of com.google.android.gms.tasks.Continuation: c is then. */
public interface a_2 {
    Object c(i_2 task);
}
