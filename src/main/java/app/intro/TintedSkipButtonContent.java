/*
 * Supplies the "Skip" label like SkipButtonContent, but the style passes a_2.d(4283979478L) as the
 * second k0_2.a argument and t2.d0_2.X, over the typography's skipStyle. y6_2.b then receives the
 * label, that style and the composer.
 */
package app.intro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.a_2;
import app.ui.theme.AppTypography;
import app.layout.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o2.k0_2;
import p0.y6_2;
import t2.d0_2;

public final class TintedSkipButtonContent implements Function3 {
    public static final TintedSkipButtonContent instance = new TintedSkipButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1_2 TextButton = (q1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            k0_2 textStyle = AppTypography.typography().skipStyle;
            d0_2 fontWeight = d0_2.X;
            // Unlike SkipButtonContent, no k_2.c argument is passed, and the first k0_2.a integer
            // is 16777210 rather than 16777211.
            y6_2.b("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777210, a_2.d(4283979478L), 0L, 0L, 0L, null, textStyle, null, fontWeight, null), composer, 6, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
