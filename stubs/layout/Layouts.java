package layout;

/** Stand-in: Compose's Layout, under the name the code uses. */
public class Layouts {

    public static final Object DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ColumnPolicy DEFAULT_ALIGNMENT = new ColumnPolicy(androidx.compose.foundation.layout.Arrangement.Top);
}
