/*
 * Sends a signal into the shared flow whenever a nested-scroll callback reports movement on the
 * configured axis, and returns 0L either way.
 */
package app.screens;

import z.b1_2;

public final class ScrollbarNestedScrollConnection implements a2.a_2 {
    public final tr.k0_2 channel;
    public final b1_2 orientation;

    public ScrollbarNestedScrollConnection(b1_2 orientation, tr.k0_2 channel) {
        this.orientation = orientation;
        this.channel = channel;
    }

    @Override
    public final long x(long j, int i, long j2) {
        boolean z;
        b1_2 orientation = b1_2.Horizontal;
        // Only the component picked by orientation is tested, so movement that is purely on the
        // other axis sends nothing.
        if ((this.orientation == orientation ? o1.c_2.d(j) : o1.c_2.e(j)) == 0.0f) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            this.channel.i(mo.b0_2.a);
        }
        return 0L;
    }
}
