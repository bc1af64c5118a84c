package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.OnSuccessListener. */
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
