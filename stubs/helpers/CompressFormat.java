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
}
