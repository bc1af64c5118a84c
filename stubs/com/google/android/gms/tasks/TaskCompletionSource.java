package com.google.android.gms.tasks;

/** Stand-in: completes a task from outside (com.google.android.gms.tasks.TaskCompletionSource). */
public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public Task<TResult> getTask() {
        return this.task;
    }

    public void setResult(TResult result) {
        if (!this.task.trySetResult(result)) {
            // A second completion throws plain IllegalStateException here; Play services throws
            // its subclass DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }

    public void setException(Exception error) {
        if (!this.task.trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception error) {
        return this.task.trySetException(error);
    }
}
