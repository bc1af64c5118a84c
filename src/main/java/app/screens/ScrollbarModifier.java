/*
 * Builds the scrollbar modifier inside a composition. It remembers a shared flow set to drop the
 * oldest item on overflow, a ScrollbarNestedScrollConnection that is handed that flow, and an
 * animatable alpha starting at 0. A launched effect keyed on the flow and the alpha runs
 * ScrollbarEffect. The returned modifier applies the nested-scroll connection, then a
 * ScrollbarOverlayModifier that draws the content before the drawer's bar. Layout direction and
 * the reverse flag decide the two placement flags given to the overlay.
 */
package app.screens;

import ads.core2.Animatables;
import ads.core2.ComposerMarkers;
import ads.core2.Effects;
import ads.core2.Flows;
import xg.EmptyMarker;
import z.b1_2;

public final class ScrollbarModifier implements zo.o_2 {
    public final b1_2 orientation = b1_2.Vertical;
    public final zo.q_2 drawer;
    public final boolean reverse;

    public ScrollbarModifier(boolean z, ScrollbarDrawer scrollbarDrawer) {
        this.reverse = z;
        this.drawer = scrollbarDrawer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i1.o_2 modifier = (i1.o_2) obj;
        w0.l_2 composer = (w0.l_2) obj2;
        ((Number) obj3).intValue();
        ul.f_2.p(modifier, "$this$composed");
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.X(1497685005);
        composerImpl.X(1166234913);
        Object rememberedValue = composerImpl.M();
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        // First composition stores a new flow; later compositions get the remembered one back, so
        // the connection and the effect keep seeing the same instance.
        if (rememberedValue == emptyMarker) {
            rememberedValue = Flows.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);
            composerImpl.h0(rememberedValue);
        }
        tr.k0_2 channel = (tr.k0_2) rememberedValue;
        composerImpl.q(false);
        composerImpl.X(1166241244);
        b1_2 orientation = this.orientation;
        boolean changed = composerImpl.g(orientation);
        boolean changed2 = composerImpl.g(channel);
        Object rememberedValue2 = composerImpl.M();
        // The connection is rebuilt only when the orientation or the flow changes, or on first
        // composition.
        if (changed || changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ScrollbarNestedScrollConnection(orientation, channel);
            composerImpl.h0(rememberedValue2);
        }
        ScrollbarNestedScrollConnection scrollbarNestedScrollConnection = (ScrollbarNestedScrollConnection) rememberedValue2;
        Object rememberedValue3 = androidx.activity.b_2.l(composerImpl, false, 1166256386);
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = Animatables.animatableFloat(0.0f);
            composerImpl.h0(rememberedValue3);
        }
        w.d_2 animatableFloat = (w.d_2) rememberedValue3;
        composerImpl.q(false);
        // Keyed on the flow and the alpha, so the effect restarts only if either remembered
        // instance changes.
        Effects.LaunchedEffect(channel, animatableFloat, new ScrollbarEffect(channel, animatableFloat, null), composerImpl);
        i1.l_2 modifier2 = i1.l_2.b;
        boolean ltr = composerImpl.l(h2.s1_2.l) == b3.k_2.Ltr;
        boolean z;
        // For a horizontal bar in a non-Ltr layout the reverse flag is inverted, so reverse=false
        // gives z=true; otherwise the flag is passed as given.
        if (orientation == b1_2.Horizontal && !ltr) {
            z = !this.reverse;
        } else {
            z = this.reverse;
        }
        boolean z2 = true;
        // A vertical bar's cross-axis flag follows ltr, so it is false in a right-to-left layout;
        // other orientations keep true.
        if (orientation == b1_2.Vertical) {
            z2 = ltr;
        }
        composerImpl.X(64476238);
        long j = p1.u.b(((t0.g0_2) composerImpl.l(t0.h0_2.a)).s, 0.5F);
        composerImpl.q(false);
        i1.o_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier2, scrollbarNestedScrollConnection, null);
        zo.q_2 function5 = this.drawer;
        // Nested scroll is applied first and the overlay last.
        i1.o_2 drawModifier = androidx.compose.ui.draw.a_2.f(nestedScrollModifier, new ScrollbarOverlayModifier(function5, z, z2, j, animatableFloat));
        composerImpl.q(false);
        return drawModifier;
    }
}
