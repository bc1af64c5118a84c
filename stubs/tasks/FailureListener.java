package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.OnFailureListener. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
