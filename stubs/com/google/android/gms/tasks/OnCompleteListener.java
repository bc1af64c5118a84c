package com.google.android.gms.tasks;

/** Stand-in: told when a task completes either way (com.google.android.gms.tasks.OnCompleteListener). */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
