package debug;

/** Stand-in: the debug level of the ad module; 0, no extra logging. */
public final class DebugFlags {
    public static int level = 0;

    private DebugFlags() {
    }
}
