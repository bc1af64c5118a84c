package wl;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's ChineseTextRecognizerOptions.Builder as renamed: a is the executor, the detectors' own unless one is set. */
public final class b_2 {
    public final Executor a = pl.l_2.INSTANCE;

    public b_2() {
    }
}
