package hashing;

/** Stand-in: a spelling of hashing.HashCodes. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
