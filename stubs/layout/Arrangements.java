package layout;

/** Stand-in: Compose's Arrangement, under the name the code uses. */
public class Arrangements {

    public static final androidx.compose.foundation.layout.Arrangement columnArrangement = c0.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement rowArrangement = c0.i_2.a;
    /** The row's default arrangement, Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement horizontal = androidx.compose.foundation.layout.Arrangement.Start;
}
