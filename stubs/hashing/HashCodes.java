package hashing;

/** Stand-in: the helpers compiled data classes share to fold a field into a hash: (hash + the field's hash) times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
