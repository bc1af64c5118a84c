package nd;

import compose.ui.dispatch.HashCombineKt;

/** Stand-in: Kotlin's hash step of a data class's hashCode, as renamed (g). */
public final class CompressFormat {
    private CompressFormat() {
    }

    /** (hash of value + accumulated) times the factor. */
    public static int g(Object value, int accumulated, int factor) {
        return HashCombineKt.combine(value == null ? 0 : value.hashCode(), accumulated, factor);
    }

    /** Sets a new node's composite key hash (nd.j0_2.t). */
    public static void setIfChanged(int keyHash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setKeyHash) {
        nd.j0_2.t(keyHash, composer, value, setKeyHash);
    }
}
