package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: a spelling of com.google.android.gms.tasks.TaskCompletionSource. */
public class CompletionSource extends TaskCompletionSource<Object> {
}
