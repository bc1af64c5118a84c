/*
 * A lookup table only; for example, level 3 (notice) reads ORDINALS[2], which is 3.
 */
package app.lifecycle;

/** Maps a log level (1 error, 2 warning, 3 notice, 4 debug, 5 verbose) to its branch in the log switch. */
public final class LevelMapping {
    /** Indexed by level - 1. */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5};

    private LevelMapping() {
    }
}
