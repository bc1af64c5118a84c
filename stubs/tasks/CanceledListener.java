package tasks;

/** Stand-in: com.google.android.gms.tasks.OnCanceledListener. */
public interface CanceledListener {
    void onCanceled();
}
