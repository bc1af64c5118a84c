package com.google.android.gms.tasks;

/** Stand-in: wraps the error of a failed task whose result is asked for (com.google.android.gms.tasks.RuntimeExecutionException). */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
