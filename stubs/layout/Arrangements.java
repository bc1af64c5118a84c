package layout;

/** Stand-in: Compose's Arrangement, under the name the code uses. */
public class Arrangements {
    /** The row's default arrangement, Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement horizontal = androidx.compose.foundation.layout.Arrangement.Start;
}
