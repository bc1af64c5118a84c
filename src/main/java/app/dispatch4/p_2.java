/*
 * Drawable-backed object that holds the current state as an i_2 and draws whichever u1.c_2 that
 * state exposes. States enter only through updateState. It filters each state through k0, mirrors
 * the result into the snapshot fields p0 and Z, moves the d and b lifecycle calls from the old
 * inner object to the new one, and notifies l0. d creates the scope X and then either publishes a
 * placeholder state at once, when o0 is set, or launches l_2. a and b hand X to ul.f_2.j and clear
 * it. i records each draw size in Y, which o_2 reads.
 */
package app.dispatch4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;

import qr.g0_2;
import qr.i1_2;

import tr.d1_2;

import w0.g2_2;

import ads.core2.m4_2;
import ads.core2.t6_2;

import app.util.y_2;

public final class p_2 extends u1.c_2 implements g2_2 {
    public static final int s0;
    /**
     * Scope created in d. Null means none is active, and d returns early whenever it is set.
     */
    public vr.e_2 X;
    /**
     * Inner u1.c_2 of the latest state. It is kept so a, b and d can forward lifecycle calls to it
     * when it also implements g2_2.
     */
    public u1.c_2 j0;
    /**
     * Optional listener called with each applied state at the end of updateState. When it is null,
     * no one is notified.
     */
    public Function1 l0;
    /**
     * When true, d launches no coroutine and only publishes a placeholder built from a rebuilt
     * request.
     */
    public boolean o0;
    /**
     * Size from the latest call to i, boxed as o1.f_2. It holds 0L until the first draw.
     */
    public final d1_2 Y = m4_2.a(new o1.f_2(0L));
    /**
     * Snapshot copy of j0, read by h and i so that those reads follow state changes.
     */
    public final ParcelableSnapshotMutableState Z = f9.f_2.y(null);
    /**
     * Alpha applied in i. It starts at 1.0 and is replaced through c.
     */
    public final ParcelableSnapshotMutableState g0 = f9.f_2.y(1.0F);
    /**
     * Color filter applied in i. It starts as null and is replaced through e.
     */
    public final ParcelableSnapshotMutableState h0 = f9.f_2.y(null);
    /**
     * Previously applied state. updateState compares it with the new one to decide whether
     * lifecycle calls move.
     */
    public i_2 i0;
    /**
     * Transform applied to every incoming state before it is stored. Its initial value is y_2.X.
     */
    public Function1 k0;
    public e2.k_2 m0;
    /**
     * Value copied onto each bitmap-backed u1.a_2 that j creates, as its g0.
     */
    public int n0;
    public final ParcelableSnapshotMutableState p0;
    public final ParcelableSnapshotMutableState q0;
    public final ParcelableSnapshotMutableState r0;

    static {
        s0 = 0;
    }

    public p_2(rb.i_2 request, hb.g_2 loader) {
        // i0 and p0 both start at the shared e_2 instance, so updateState always has a previous
        // state to compare with.
        e_2 empty = (e_2) (i0 = e_2.a);
        k0 = y_2.X;
        m0 = ae.c_2.Y;
        r1.g_2.O.getClass();
        n0 = r1.f_2.c;
        p0 = f9.f_2.y(empty);
        q0 = f9.f_2.y(request);
        r0 = f9.f_2.y(loader);
    }

    /**
     * a and b clear X in the same way and differ only in which g2_2 method they forward to j0.
     */
    @Override
    public final void a() {
        vr.e_2 scope = X;
        g2_2 observer = null;
        if (scope != null) {
            // X is handed to ul.f_2.j before it is cleared, so a later d call builds a new scope
            // instead of returning early.
            ul.f_2.j(scope, null);
        }
        X = null;
        u1.c_2 painter = this.j0;
        if (painter instanceof g2_2) {
            observer = (g2_2) painter;
        }
        if (observer != null) {
            observer.a();
        }
    }

    @Override
    public final void b() {
        vr.e_2 scope = X;
        g2_2 observer = null;
        if (scope != null) {
            ul.f_2.j(scope, null);
        }
        X = null;
        u1.c_2 painter = this.j0;
        if (painter instanceof g2_2) {
            observer = (g2_2) painter;
        }
        if (observer != null) {
            observer.b();
        }
    }

    @Override
    public final void d() {
        // Returns at once while a scope exists, so repeated d calls never start a second scope or
        // coroutine.
        if (X != null) {
            return;
        }
        i1_2 job = sd.d_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = g0_2.a;
        // X is assigned before the inner object's d runs, so any nested d call during that
        // forwarding returns early.
        vr.e_2 scope = X = ul.f_2.b(job.x(vr.s_2.a.getImmediate()));
        u1.c_2 painter = this.j0;
        boolean isObserver = painter instanceof g2_2;
        u1.c_2 noPainter = null;
        g2_2 observer;
        if (isObserver) {
            observer = (g2_2) painter;
        } else {
            observer = null;
        }
        if (observer != null) {
            observer.d();
        }
        // In this branch the request from q0 is rebuilt with r0's a as b and O set to 0. vb.d_2.b
        // then picks a drawable from the request's B, A and H.j, and the method returns without
        // launching anything.
        if (o0) {
            rb.g_2 builder = rb.i_2.b((rb.i_2) q0.getValue());
            builder.b = ((hb.m_2) r0.getValue()).a;
            builder.O = 0;
            rb.i_2 request = builder.a();
            Drawable fallback = request.H.j;
            Drawable drawable = vb.d_2.b(request, request.B, request.A, fallback);
            // When vb.d_2.b returns null, the placeholder is null and the published g_2 carries no
            // inner object.
            u1.c_2 placeholder = drawable != null ? j(drawable) : noPainter;
            updateState(new g_2(placeholder));
            return;
        }
        // Otherwise, qg.f_2.w launches l_2, bound to this p_2, in the new scope X.
        qg.f_2.w(scope, null, null, new l_2(this, null), 3);
    }

    @Override
    public final long h() {
        // Reading Z, a snapshot state, ties the reported size to the current inner object.
        u1.c_2 painter = (u1.c_2) Z.getValue();
        // packed NaN width and height when no painter is set
        return painter != null ? painter.h() : 9205357640488583168L;
    }

    @Override
    public final void i(r1.g_2 drawScope) {
        // The draw size is published to Y before anything is drawn, even when there is no inner
        // object, so Y is updated on every draw.
        long size = drawScope.f();
        o1.f_2 boxedSize = new o1.f_2(size);
        Y.k(boxedSize);
        u1.c_2 painter = (u1.c_2) Z.getValue();
        if (painter != null) {
            // The current alpha from g0 and the filter from h0 are passed to the inner object, so
            // changes made through c and e show on the next draw.
            painter.g(drawScope, drawScope.f(), ((Number) g0.getValue()).floatValue(), (p1.m_2) h0.getValue());
        }
    }

    /**
     * Chooses a u1.c_2 by drawable type. A BitmapDrawable becomes a u1.a_2 over its bitmap, sized
     * by t6_2.a(image.c(), image.b()) and tagged with n0. A ColorDrawable becomes a u1.b_2 of its
     * color. Any other drawable is wrapped in a ve.a_2. The drawable must be non-null.
     */
    public final u1.c_2 j(Drawable drawable) {
        u1.c_2 painter;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            p1.g_2 image = new p1.g_2(bitmap);
            int quality = this.n0;
            long size = t6_2.a(image.c(), image.b());
            u1.a_2 bitmapPainter = new u1.a_2(image, 0L, size);
            painter = bitmapPainter;
            bitmapPainter.g0 = quality;
        } else {
            // mutate() gives the wrapped drawable its own state, so changes made through the
            // wrapper do not reach other users of the same drawable resource.
            painter = drawable instanceof ColorDrawable
                    ? new u1.b_2(androidx.compose.ui.graphics.a_2.c(((ColorDrawable) drawable).getColor()))
                    : new ve.a_2(drawable.mutate());
        }
        return painter;
    }

    public final void updateState(i_2 state) {
        i_2 previous = this.i0;
        // The value that k0 returns, not the argument, is what gets stored, mirrored and passed to
        // the listener.
        i_2 current = (i_2) k0.invoke(state);
        this.i0 = current;
        p0.setValue(current);
        rb.j_2 result;
        // For h_2 and f_2, the result's b().l is cast to ub.a_2, and a value of any other type
        // throws ClassCastException here. Other states skip the check.
        if (current instanceof h_2) {
            result = ((h_2) current).b;
            ((ub.a_2) result.b().l).getClass();
        } else if (current instanceof f_2) {
            result = ((f_2) current).b;
            ((ub.a_2) result.b().l).getClass();
        }
        u1.c_2 painter = j0 = current.a();
        Z.setValue(painter);
        // Lifecycle calls move only while X exists and the inner object changed by identity. For
        // example, going from a g_2 holding P to an h_2 holding S calls b on P and then d on S.
        if (X != null && previous.a() != current.a()) {
            u1.c_2 previousPainter = previous.a();
            boolean wasObserver = previousPainter instanceof g2_2;
            g2_2 newObserver = null;
            g2_2 oldObserver;
            if (wasObserver) {
                oldObserver = (g2_2) previousPainter;
            } else {
                oldObserver = null;
            }
            if (oldObserver != null) {
                oldObserver.b();
            }
            u1.c_2 currentPainter = current.a();
            if (currentPainter instanceof g2_2) {
                newObserver = (g2_2) currentPainter;
            }
            if (newObserver != null) {
                newObserver.d();
            }
        }
        // The listener runs last, after i0, p0, j0 and Z already reflect the new state.
        Function1 listener = this.l0;
        if (listener != null) {
            listener.invoke(current);
        }
    }

    @Override
    public final boolean c(float alpha) {
        // Stored in g0 and applied by i on the next draw. Returning true reports that the alpha
        // was handled.
        g0.setValue(alpha);
        return true;
    }

    @Override
    public final boolean e(p1.m_2 colorFilter) {
        // Stored in h0 and applied by i on the next draw. Returning true reports that the filter
        // was handled.
        h0.setValue(colorFilter);
        return true;
    }
}
