package z6;

/** Stand-in: androidx.navigation.NavDeepLink as renamed: its address pattern. */
public final class u {
    public final String uriPattern;

    public u(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
