/*
 * Supplies the "Skip" label inside a q1_2 receiver, passing y6_2.b a style that k0_2.a builds over
 * the typography's skipStyle with t2.d0_2.X, plus k_2.c in the ninth argument slot.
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
import t2.d0_2;
import z2.k_2;

public final class SkipButtonContent implements Function3 {
    public static final SkipButtonContent instance = new SkipButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1_2 TextButton = (q1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            k0_2 textStyle = k0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography().skipStyle, null, d0_2.X, null);
            // Unlike the other two label contents, this call fills the ninth slot with k_2.c and
            // passes 100663302 and 65278 as trailing integers.
            y6_2.b("Skip", null, 0L, 0L, null, null, null, 0L, k_2.c, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663302, 0, 65278);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
