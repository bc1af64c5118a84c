/*
 * Draws the "Restore" label as the content of a TextButton scope. One shared instance is kept in a
 * static field.
 */
package app.ui.subscription;

import kotlin.Unit;

import app.layout.q1_2;

import o2.k0_2;

import p0.y6_2;

import t2.d0_2;

import vkp.Checks;

import w0.Composer;
import w0.ComposerImpl;

import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function3;

public final class RestoreButtonContent implements Function3 {
    public static final RestoreButtonContent instance = new RestoreButtonContent();

    @Override // zo.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        q1_2 TextButton = (q1_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the TextButton scope is null, before anything is drawn.
        Checks.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and C() returns true, R() runs and no text is
        // drawn; any other flag value always draws the label.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.R();
        } else {
            // The style is built by k0_2.a on typography().j with d0_2.Z supplied. The trailing
            // ints are fixed and are not taken from intValue.
            y6_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography().j, null, d0_2.Z, null), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
