package app.text;

/** Stand-in: the shrinker's outlined string concatenation (concat is first followed by second). */
public final class RouteBuilder {

    private RouteBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
