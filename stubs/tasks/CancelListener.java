package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.OnCanceledListener. */
public interface CancelListener {
    void onCanceled();
}
