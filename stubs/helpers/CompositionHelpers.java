package helpers;

/** Stand-in: the outlined step that stores a node's composite key hash and sets it on the node (nd.j0_2.t). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setKeyHash) {
        nd.j0_2.t(keyHash, (androidx.compose.runtime.ComposerImpl) composer, value, setKeyHash);
    }
}
