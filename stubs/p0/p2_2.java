package p0;

import androidx.compose.material3.DrawerValue;

/** Stand-in: Material 3's DrawerValue constants, as renamed. */
public final class p2_2 {
    public static final DrawerValue Open = DrawerValue.Open;

    private p2_2() {
    }
}
