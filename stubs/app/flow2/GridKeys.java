package app.flow2;

/** Stand-in: the default span of a lazy grid item (v.l_2.Y), under the callers' name. */
public final class GridKeys {
    public static final Object defaultKey = v.l_2.Y;

    private GridKeys() {
    }
}
