package hashes;

/** Stand-in: the step of a Kotlin data class's generated hashCode for a nullable string property. */
public final class StringHashes {
    private StringHashes() {
    }

    /** Adds the hash of value (0 for null) to accumulated and multiplies by multiplier. */
    public static int hashCombine(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
