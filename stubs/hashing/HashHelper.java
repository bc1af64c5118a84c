package hashing;

/** Stand-in: a spelling of the step of a Kotlin data class's generated hashCode for a string property (hashes.StringHashes). */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixStringHash(String value, int accumulated, int multiplier) {
        return hashes.StringHashes.hashCombine(value, accumulated, multiplier);
    }
}
