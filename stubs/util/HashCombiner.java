package util;

/** Stand-in: the hash step of generated hashCode methods: (hash of value + hash so far) times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
