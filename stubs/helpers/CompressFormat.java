package helpers;

/** Stand-in: the shrinker's outlined helper for a data-class hash code step over a boolean field. */
public final class CompressFormat {

    private CompressFormat() {
    }

    /** One step of a data-class hash code: (accumulated + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Stores a node's composite key hash and sets it on the node (as keys.CompressFormat.apply). */
    public static void setCompositeKey(int rememberedHash, Object composer, int hash, Object setter) {
        keys.CompressFormat.apply(rememberedHash, composer, hash, setter);
    }

    /** The outlined string concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Stores a node's composite key hash and sets it on the node (as CompositionHelpers). */
    public static void updateIfChanged(int rememberedHash, Object composer, int hash, Object setter) {
        composition.CompositionHelpers.updateHashKey(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, setter);
    }
}
