package i;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's KoreanTextRecognizerOptions.Builder as renamed: a is the executor, the detectors' own unless one is set. */
public final class w_2 {
    public final Executor a = pl.l_2.INSTANCE;

    public w_2() {
    }
}
