package layout;

/** Stand-in: Compose's Arrangement, under the name the code uses. */
public class Arrangements {

    public static final androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
}
