package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: the outlined step that stores a node's composite key hash and sets it on the node. */
public final class CompositionHelpers {

    private CompositionHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateHashKey(int rememberedHash, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, (Function2) setter);
    }
}
