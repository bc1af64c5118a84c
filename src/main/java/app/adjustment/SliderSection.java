/*
 * Singleton Function3 that takes a state, a Composer and change flags. It returns early when the
 * flags allow it and the composer is skipping; otherwise it makes one u2_2.a.b call with the
 * state.
 */
package app.adjustment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.widget.f3_2;
import app.widget.u2_2;

public final class SliderSection implements Function3 {
    public static final SliderSection instance;

    static {
        instance = new SliderSection();
    }

    @Override
    public final Object invoke(final Object state, final Object composer, final Object changed) {
        invoke((f3_2)state, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final f3_2 state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "it");
        // If bits 1 to 3 are clear, the state's change status is unknown, so the composer is asked
        // and sets 4 (changed) or 2 (unchanged).
        if ((changed & 0xE) == 0) {
            changed |= (((ComposerImpl)composer).changed(state) ? 4 : 2);
        }
        // For example, flags 0x10 plus an unchanged state give 0x12, and 0x12 & 0x5B is 0x12, so a
        // skipping composer jumps to the group end. Bit 0 or bit 6 set blocks this.
        if ((changed & 0x5B) == 0x12) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        u2_2.a.b(state, androidx.compose.foundation.layout.d_2.h(i1.l_2.b, 4.0F), false, u2_2.e(androidx.compose.ui.graphics.a_2.d(4291940822L), androidx.compose.ui.graphics.a_2.d(4291940822L), composer), null, null, 0.0f, 0.0f, composer, changed & 0xE | 0x6000038, 244);
    }
}
