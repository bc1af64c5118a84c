/*
 * Stateless e2.l0_2 singleton. Its c method ignores the measurables and builds the result from
 * b3.a_2.j and b3.a_2.i of the constraints, no.w_2.a and the no-op b_2.
 */
package app.dispatch4;

import e2.l0_2;
import e2.m0_2;
import e2.n0_2;

import java.util.List;

public final class c_2 implements l0_2 {
    public static final c_2 a = new c_2();

    @Override
    public final m0_2 c(n0_2 scope, List measurables, long constraints) {
        int width = b3.a_2.j(constraints);
        int height = b3.a_2.i(constraints);
        b_2 placement = b_2.a;
        return scope.c0(width, height, no.w_2.a, placement);
    }
}
