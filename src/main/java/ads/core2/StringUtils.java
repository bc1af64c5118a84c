/*
 * Offers a null-safe emptiness test: null and "" both count as empty.
 */
package ads.core2;

public abstract class StringUtils {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
