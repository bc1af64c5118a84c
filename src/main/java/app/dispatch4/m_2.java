/*
 * tb.a_2 callback bound to one p_2. b turns a non-null drawable into a u1.c_2 through p_2.j and
 * publishes a g_2 holding it, or holding null when the drawable is null. a and onSuccess do
 * nothing.
 */
package app.dispatch4;

import android.graphics.drawable.Drawable;

public final class m_2 implements tb.a_2 {
    public final p_2 a;

    @Override
    public final void b(Drawable drawable) {
        p_2 painter = this.a;
        u1.c_2 placeholder = drawable != null ? painter.j(drawable) : null;
        painter.updateState(new g_2(placeholder));
    }

    public m_2(p_2 painter) {
        a = painter;
    }

    @Override
    public final void a() {}

    @Override
    public final void onSuccess() {}
}
