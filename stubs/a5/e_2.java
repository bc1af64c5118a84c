package a5;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

/** Stand-in: the recognition call a detector queues (kind 10): the text of the image. */
public final class e_2 implements Callable<Object> {
    private final sl.b_2 detector;
    private final rl.a_2 image;

    public e_2(sl.b_2 detector, int kind, rl.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return new tl.e_2(Tasks.await(this.detector.recognizer.process(this.image.image)));
    }
}
