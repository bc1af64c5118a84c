/*
 * Records the constraints its a method is measured with and makes them available to a suspending
 * query. Each a call pushes the constraints into b before it measures the child. k passes a z_2,
 * built over b with the constant 8, to sd.d_2.o. Until the first measure, b holds the initial
 * w_2.a value.
 */
package app.dispatch4;

import e2.a1_2;
import e2.k0_2;
import e2.m0_2;
import e2.n0_2;
import e2.x_2;

import app.coroutines2.z_2;

import tr.d1_2;

import app.flow2.y_2;

import ads.core2.m4_2;

public final class s_2 implements sb.g_2, x_2 {
    public final d1_2 b;

    public s_2() {
        long initial = w_2.a;
        b = m4_2.a(new b3.a_2(initial));
    }

    // records the incoming constraints, then places the child at its measured size
    @Override
    public final m0_2 a(n0_2 scope, k0_2 measurable, long constraints) {
        b3.a_2 boxedConstraints = new b3.a_2(constraints);
        // The constraints are published before the child is measured, so a collector of b sees
        // them even if measuring fails.
        this.b.k(boxedConstraints);
        // The child is measured with the constraints as received, so the reported width and height
        // are exactly the child's.
        a1_2 placeable = measurable.H(constraints);
        int width = placeable.a;
        int height = placeable.b;
        y_2 placement = new y_2(placeable, 15);
        return scope.c0(width, height, no.w_2.a, placement);
    }

    @Override
    public final Object k(hb.j_2 continuation) {
        return sd.d_2.o(new z_2(b, 8), continuation);
    }
}
