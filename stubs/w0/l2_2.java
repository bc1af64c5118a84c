package w0;

/** Stand-in: a spelling of androidx.compose.runtime.SkippableUpdater, the composer a modifier's node updates go through. */
public final class l2_2 {
    public final androidx.compose.runtime.Composer a;

    public l2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
