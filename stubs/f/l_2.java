package f;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's JapaneseTextRecognizerOptions.Builder as renamed: b is the executor, the detectors' own unless one is set. */
public final class l_2 {
    public final Executor b = pl.l_2.INSTANCE;

    public l_2(int kind) {
    }
}
