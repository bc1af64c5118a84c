package locals;

/** Stand-in: Compose's currentValueOf(local) for a modifier node (see lang.LocalReader). */
public final class Locals {
    private Locals() {
    }

    public static Object current(Object node, androidx.compose.runtime.CompositionLocal local) {
        return lang.LocalReader.read(node, local);
    }
}
