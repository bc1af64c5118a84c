package ads.core2;

/** Stand-in: Guava's Objects.equal, under the name the code uses. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
