package hashing;

/** Stand-in: the compound-key-hash update every emitted layout node makes (Updater.set of SetCompositeKeyHash). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.apply(hash, composer, value, setter);
    }
}
