/*
 * Draw callback that calls a() on the content scope first and then the stored five-argument
 * drawer. The drawer receives the two placement flags, the color boxed as p1.u, and an
 * AlphaProvider over the animatable alpha.
 */
package app.screens;

import print.steps.AlphaProvider;

public final class ScrollbarOverlayModifier implements zo.k_2 {
    public final w.d_2 alpha;
    public final long color;
    public final boolean mirrored;
    public final zo.q_2 onDraw;
    public final boolean reverse;

    public ScrollbarOverlayModifier(zo.q_2 function5, boolean z, boolean z2, long j, w.d_2 animatableFloat) {
        this.onDraw = function5;
        this.reverse = z;
        this.mirrored = z2;
        this.color = j;
        this.alpha = animatableFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.e_2 contentDrawScope = (r1.e_2) obj;
        zo.q_2 function5 = this.onDraw;
        ul.f_2.p(function5, "$onDraw");
        w.d_2 animatableFloat = this.alpha;
        ul.f_2.p(animatableFloat, "$alpha");
        ul.f_2.p(contentDrawScope, "$this$drawWithContent");
        ((g2.e0_2) contentDrawScope).a();
        // AlphaProvider is built with 4 and the animatable; the drawer invokes it as a callback
        // and reads the alpha as a Number on each draw.
        function5.e(contentDrawScope, Boolean.valueOf(this.reverse), Boolean.valueOf(this.mirrored), new p1.u(this.color), new AlphaProvider(4, animatableFloat));
        return mo.b0_2.a;
    }
}
