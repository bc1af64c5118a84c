package layoutpolicy;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose's Arrangement, under the name the code uses; ROW spreads a row's items evenly. */
public final class Arrangements {
    public static final Arrangement ROW = c0.i_2.g;

    private Arrangements() {
    }
}
