package app.layout;

/** Stand-in: Compose's Arrangement constants under the names the code gives them (START is Arrangement.Start). */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement START = c0.i_2.a;

    private Arrangement() {
    }

    /** Arrangement.Top, a column's default. */
    public static final VerticalArrangement column = layout.Arrangement.TOP;
    /** Arrangement.Start, a row's default. */
    public static final HorizontalArrangement row = layout.Arrangement.START;
}
