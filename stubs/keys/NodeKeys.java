package keys;

/** Stand-in: the step that stores a node's composite key hash and sets it on the node, under the name the code uses. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        CompressFormat.apply(rememberedHash, composer, hash, setter);
    }
}
