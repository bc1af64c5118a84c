package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.OnCompleteListener. */
public interface CompleteListener {
    void onComplete(TaskHandle task);
}
