package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptySentinel;

import drawer.DrawerState;

/** Stand-in: Material's DrawerKt as renamed: a is ModalDrawer, c is rememberDrawerState (starting closed). */
public final class b_2 {
    private b_2() {
    }

    public static DrawerState c(Object confirmStateChange, boolean closed, Object composer, int changed, int defaults) {
        Composer host = (Composer) composer;
        Object remembered = host.rememberedValue();
        // This is a plain remember and confirmStateChange is ignored, while Compose's
        // rememberDrawerState uses rememberSaveable.
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new DrawerState(false);
            host.updateRememberedValue(remembered);
        }
        return (DrawerState) remembered;
    }

    /** The body is composed; the drawer's content only while it is open. */
    public static void a(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        if (drawerState.isOpen()) {
            ((kotlin.jvm.functions.Function3) drawerContent).invoke(
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
    }
}
