package mediautil;

/** Stand-in: media3's HandlerWrapper, posting tasks to a looper's handler. */
public class TaskHandler {
    public final android.os.Handler handler;

    public TaskHandler(android.os.Looper looper) {
        this.handler = new android.os.Handler(looper);
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
