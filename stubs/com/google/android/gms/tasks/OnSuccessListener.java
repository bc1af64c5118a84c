package com.google.android.gms.tasks;

/** Stand-in: told a task's result when it succeeds (com.google.android.gms.tasks.OnSuccessListener). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
