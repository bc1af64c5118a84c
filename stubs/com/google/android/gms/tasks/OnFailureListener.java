package com.google.android.gms.tasks;

/** Stand-in: told a task's error when it fails (com.google.android.gms.tasks.OnFailureListener). */
public interface OnFailureListener {
    void onFailure(Exception error);
}
