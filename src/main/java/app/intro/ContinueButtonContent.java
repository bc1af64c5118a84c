/*
 * Supplies the "Continue" label inside a q1_2 receiver scope, passing it to y6_2.b with a style
 * that k0_2.a derives from the typography's continueStyle and p1.u.c; the single shared instance
 * serves every call.
 */
package app.intro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppTypography;
import app.layout.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o2.k0_2;
import p0.y6_2;

public final class ContinueButtonContent implements Function3 {
    public static final ContinueButtonContent instance = new ContinueButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1_2 Button = (q1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            k0_2 textStyle = AppTypography.typography().continueStyle;
            y6_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, textStyle, null, null, null), composer, 6, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
