package navstate;

/** Stand-in: the registry of the routes' content transitions, by route. */
public final class Routes {
    public static final java.util.LinkedHashMap<Object, Object> registry = new java.util.LinkedHashMap<>();

    private Routes() {
    }
}
