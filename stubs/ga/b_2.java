package ga;

import androidx.compose.material3.Typography;

/** Stand-in: MaterialTheme.typography as renamed; the app's styles come from its own typography. */
public final class b_2 {
    private static final Typography DEFAULT = new Typography(new o2.k0_2[0], 0x7FFF);

    private b_2() {
    }

    public static Typography a() {
        return DEFAULT;
    }
}
