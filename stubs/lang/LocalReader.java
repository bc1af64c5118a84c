package lang;

/** Stand-in: Compose's currentValueOf(local) for a modifier node; a node has no place in the host's composition, so it reads the local's current value. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object scope, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }
}
