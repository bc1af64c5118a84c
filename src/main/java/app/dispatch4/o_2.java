/*
 * sb.g_2 implementation whose k passes a z_2, built from p_2's Y and the constant 7, to sd.d_2.o
 * with the given continuation.
 */
package app.dispatch4;

import app.coroutines2.z_2;

import tr.d1_2;

public final class o_2 implements sb.g_2 {
    public final p_2 b;

    @Override
    public final Object k(hb.j_2 continuation) {
        d1_2 sizes = b.Y;
        return sd.d_2.o(new z_2(sizes, 7), continuation);
    }

    public o_2(p_2 painter) {
        b = painter;
    }
}
