package com.google.android.gms.tasks;

/** Stand-in: thrown when the result of a canceled task is asked for (com.google.android.gms.tasks.CancellationException). */
public final class CancellationException extends IllegalStateException {
    public CancellationException(String message) {
        super(message);
    }
}
