package p0;

import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptySentinel;

/** Stand-in: Material's rememberDrawerState as renamed (c), starting closed. */
public final class n2_2 {
    private n2_2() {
    }

    public static o2_2 c(Object composer) {
        Composer host = (Composer) composer;
        // Plain remember; Material uses rememberSaveable, which also survives recreation.
        Object remembered = host.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new o2_2(DrawerValue.Closed);
            host.updateRememberedValue(remembered);
        }
        return (o2_2) remembered;
    }
}
