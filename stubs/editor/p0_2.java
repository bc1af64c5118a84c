package editor;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's DevanagariTextRecognizerOptions.Builder as renamed: b is the executor, the detectors' own unless one is set. */
public final class p0_2 {
    public final Executor b = pl.l_2.INSTANCE;

    public p0_2(int kind, int flags) {
    }
}
