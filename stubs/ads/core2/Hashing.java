package ads.core2;

/** Stand-in: Guava's Hashing.smearedHash, under the name the code uses. */
public final class Hashing {
    private Hashing() {
    }

    public static int smearedHash(Object key) {
        return CommonUtils2.hashOf(key);
    }
}
