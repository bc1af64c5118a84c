package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in: makes and waits for tasks (com.google.android.gms.tasks.Tasks). */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forException(Exception error) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(error);
        return source.getTask();
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception error) {
                source.setException(error);
            }
        });
        return source.getTask();
    }

    /** Waits for the task on a thread other than the main one; a failure comes back as an ExecutionException. */
    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        ((TaskImpl<TResult>) task).awaitCompletion();
        // The wait above has no main-thread check; Play services' Tasks.await throws
        // IllegalStateException on the main thread and accepts any Task, not only TaskImpl.
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
