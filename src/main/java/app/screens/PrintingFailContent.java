/*
 * Emits the printing-failure panel as a horizontally centered column holding a 200 by 200 image
 * from the app assets, a spacer, the title "Error Printing" and a closing spacer. The single
 * shared INSTANCE is wrapped once by PrintingFailLambdas. When the masked flag bits equal 2 and
 * the composer's C() check holds, it calls R() and emits nothing. Otherwise it builds the column
 * node, sets its measure policy, density and modifier, then emits the children before ending the
 * group.
 */
package app.screens;

import ads.core2.Preconditions2;
import ads.core2.TextUnits;
import ap.NodeUtils;
import app.scanner.screens.Alignments;
import androidx.compose.runtime.ComposablesKt;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.ImageViews;
import app.ui.theme.AppTypography;
import nd.j0_2;
import o2.k0_2;
import p0.y6_2;
import app.widget.i0_2;
import app.widget.z1_2;
import w0.q1_2;

public final class PrintingFailContent implements zo.n_2 {
    public static final PrintingFailContent INSTANCE = new PrintingFailContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.l_2 composer = (w0.l_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. For example, an argument of 6 gives 6 & 11 = 2,
        // so R() runs if C() also holds, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ((w0.p_2) composer).C()) {
            ((w0.p_2) composer).R();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            // PrintingSuccessContent builds the same modifier chain, so the two panels only stay
            // alike while both are changed together.
            i1.o_2 t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), j0.h_2.a(40.0F)), p1.u.c), 60.0F, 40.0F);
            i1.f_2 horizontalAlignment = Alignments.CenterHorizontally;
            c0.u columnMeasurePolicy = c0.t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
            w0.p_2 composerImpl = (w0.p_2) composer;
            // Key read before the node is opened; it is later compared with the composer's
            // remembered value.
            int i = composerImpl.P;
            q1_2 density = composerImpl.n();
            i1.o_2 materialize = (i1.o_2) ComposeModifierUtils.materializeNoGroup(composer, (app.sticker.flow.Modifier) t);
            g2.g_2.y.getClass();
            z1_2 nodeConstructor = g2.f_2.b;
            // Emission needs the composer's applier to be of the expected type; otherwise
            // invalidApplier is called and the throw ends the call.
            if (!(composerImpl.a instanceof w0.e_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            NodeUtils.set(composer, columnMeasurePolicy, g2.f_2.g);
            NodeUtils.set(composer, density, g2.f_2.f);
            i0_2 measurementLogger3 = g2.f_2.j;
            w0.p_2 composerImpl2 = (w0.p_2) composer;
            // The j0_2.t update runs when O is set or the remembered value differs from the key
            // read earlier, so an unchanged key skips it.
            if (composerImpl2.O || !ul.f_2.e(composerImpl2.M(), Integer.valueOf(i))) {
                j0_2.t(i, composerImpl2, i, measurementLogger3);
            }
            NodeUtils.set(composer, materialize, g2.f_2.d);
            ImageViews.AsyncImage("file:///android_asset/icons/ic_printing_fail.png", "", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200.0F, 200.0F), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
            Preconditions2.Spacer(0.0f, composer, 0, 1);
            k0_2 titleStyle = AppTypography.typography().titleStyle;
            // Title style merges the app typography's title style with a 16 sp size from
            // TextUnits.sp.
            y6_2.b("Error Printing", null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0, null, k0_2.a(16777213, 0L, TextUnits.sp(16), 0L, 0L, null, titleStyle, null, null, null), composer, 6, 0, 65022);
            Preconditions2.Spacer(0.0f, composer, 0, 1);
            // Called once after every child is emitted, pairing with the single b0() call made
            // before the node was set up.
            composerImpl.q(true);
        }
        return mo.b0_2.a;
    }
}
