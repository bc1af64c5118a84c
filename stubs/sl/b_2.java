package sl;

import com.google.mlkit.vision.text.TextRecognizer;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: a spelling of ML Kit's MobileVisionBase, a detector: a whether it is closed, b its
 * task queue, c its cancellation source, d the executor it runs on.
 */
public abstract class b_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final Work b = new Work();
    public final TokenSource c = new TokenSource();
    public final Executor d = pl.l_2.INSTANCE;
    public final TextRecognizer recognizer;

    protected b_2(TextRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    /**
     * ML Kit's MLTask: c runs a callable once the model is loaded; here at once, on the calling
     * thread (the app calls it from a worker), so the task comes back complete.
     */
    public static final class Work {
        public gh.s_2 c(Executor executor, Callable<?> callable, gh.l_2 token) {
            return new gh.s_2(com.google.android.gms.tasks.Tasks.call(Runnable::run, (Callable<Object>) callable));
        }
    }

    /** ML Kit's CancellationTokenSource, with its token b. */
    public static final class TokenSource {
        public final gh.l_2 b = new gh.l_2();
    }
}
