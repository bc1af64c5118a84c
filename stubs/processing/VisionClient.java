package processing;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import pooling.ResourcePool;
import storage.DiskEditor;
import tasks.ConsentSettingsEntry;
import tasks.PendingTask;

/** Stand-in: ML Kit's model loader shared by detectors: its task queue and counted users. */
public class VisionClient extends ResourcePool {
    public final Object runner = new DiskEditor();

    /** Runs the callable on the executor unless the token is canceled; the task holds its outcome. */
    public PendingTask submit(Executor executor, Callable callable, ConsentSettingsEntry token) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            if (token != null && token.canceled) {
                return;
            }
            try {
                source.setResult(callable.call());
            } catch (Exception error) {
                source.setException(error);
            }
        });
        return (PendingTask) source.getTask();
    }
}
