package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material's ModalBottomSheetLayout (a) and rememberModalBottomSheetState (d) as renamed.
 * The screen content composes; while the sheet shows, it goes to the screen record (the back step
 * hides it) and its column-scoped content composes after the screen.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object sheetContent, Object modifier, p0.r0 sheetState, Object sheetShape, Object scrimColor,
            Object sheetBackgroundShape, int flags, boolean gesturesEnabled, Object border, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, float elevation, long scrimColorValue, long contentColor,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // The screen content is given the padding the sheet leaves (none here).
        if (content instanceof Function3) {
            ((Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        // Shape, colours, elevation, scrim and gesturesEnabled are ignored; Compose draws and
        // animates the sheet with them.
        if (sheetState.isVisible()) {
            SemanticsRecord.element("sheet", "", true, () -> {
                sheetState.dismiss();
                return Unit.INSTANCE;
            }, null);
            if (sheetContent instanceof Function3) {
                ((Function3) sheetContent).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            }
        }
    }

    /** A hidden sheet state, remembered in the current slot. */
    public static p0.r0 d(p0.u0_2 settings, Object composer, int changed) {
        return (p0.r0) ((ComposerImpl) composer).cache(false, () -> new p0.r0(false));
    }
}
