/*
 * Draws a scrollbar thumb for a scroll state, sizing and placing it in proportion to the visible
 * extent and the scroll offset. Nothing is drawn unless scrollState.d.f() is above 0. The two
 * boolean arguments move the thumb to the far end along the scroll axis and to the far edge across
 * it. The alpha callback is read on every draw.
 */
package app.screens;

import java.io.Serializable;

import x.k2_2;
import z.b1_2;

public final class ScrollbarDrawer implements zo.q_2 {
    public final b1_2 orientation = b1_2.Vertical;
    public final k2_2 state;

    public ScrollbarDrawer(k2_2 scrollState) {
        this.state = scrollState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        r1.g_2 drawScope = (r1.g_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        long j = ((p1.u) obj4).a;
        zo.a_2 function0 = (zo.a_2) obj5;
        ul.f_2.p(drawScope, "$this$drawScrollbar");
        ul.f_2.p(function0, "alpha");
        k2_2 scrollState = this.state;
        if (scrollState.d.f() > 0) {
            b1_2 orientation = b1_2.Horizontal;
            long size = drawScope.f();
            b1_2 orientation2 = this.orientation;
            // Visible extent along the scroll axis, taken from the draw scope size according to
            // orientation.
            float width = orientation2 == orientation ? o1.f_2.d(size) : o1.f_2.b(size);
            float length = scrollState.d.f() + width;
            // With an extent of 400 and d.f() of 600, length is 1000, so f is 0.4 and the thumb is
            // 160 long. An offset of 300 gives f2 = 0.3 and a start of 120.
            float f = width / length;
            float offset = scrollState.g();
            float f2 = offset / length;
            float f3 = width * f;
            float f4 = width * f2;
            // Thumb thickness, converted from ScrollSupport.spacing to pixels by the draw scope.
            float px = drawScope.i0(ScrollSupport.spacing);
            float f5 = 0.0f;
            if (orientation2 != orientation) {
                // Here booleanValue2 puts the bar one thickness in from the far cross-axis edge
                // instead of at 0. booleanValue measures the thumb from the far end: 400 - 120 -
                // 160 = 120.
                long i = hp.HandlerFactory.offset(booleanValue2 ? o1.f_2.d(drawScope.f()) - px : f5, booleanValue ? (o1.f_2.b(drawScope.f()) - f4) - f3 : f4);
                // Alpha is read from the callback on each draw, so animating it changes opacity
                // without rebuilding the drawer.
                r1.g_2.r(drawScope, j, i, xg.Sizes.sizeOf(px, f3), ((Number) function0.invoke()).floatValue(), null, 112);
            } else {
                if (booleanValue) {
                    f4 = (o1.f_2.d(drawScope.f()) - f4) - f3;
                }
                if (booleanValue2) {
                    f5 = o1.f_2.b(drawScope.f()) - px;
                }
                r1.g_2.r(drawScope, j, hp.HandlerFactory.offset(f4, f5), xg.Sizes.sizeOf(f3, px), ((Number) function0.invoke()).floatValue(), null, 112);
            }
        }
        return mo.b0_2.a;
    }
}
