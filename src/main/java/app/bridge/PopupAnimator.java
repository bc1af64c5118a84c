/*
 * Holds a kind and an owner, and in b and c switches on kind to show, restore or hide the t0 view
 * of a k0_2. That k0_2 is the owner itself for kind 1, and is reached through the owner's b field
 * for kind 0 and, in c, for any other kind.
 */
package app.bridge;

import a4.f1_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimator extends cl.a_2 {
    public final int kind;
    public final Object owner;

    @Override
    public final void b() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((v_2) owner).b.t0.setVisibility(0);
                return;
            case 1: {
                k0_2 delegate = (k0_2) owner;
                delegate.t0.setVisibility(0);
                if (delegate.t0.getParent() instanceof View) {
                    View parent = (View) delegate.t0.getParent();
                    WeakHashMap weakHashMap = f1_2.a;
                    a4.r0.c(parent);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void c() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                v_2 source = (v_2) owner;
                source.b.t0.setAlpha(1.0f);
                k0_2 delegate = source.b;
                // w0.d(null) runs before w0 is cleared in every branch, so w0 must be set whenever
                // c is called.
                delegate.w0.d(null);
                delegate.w0 = null;
                return;
            }
            case 1: {
                k0_2 delegate = (k0_2) owner;
                delegate.t0.setAlpha(1.0f);
                delegate.w0.d(null);
                delegate.w0 = null;
                return;
            }
            default: {
                z_2 callback = (z_2) owner;
                // Other kinds hide t0 with GONE (8). An existing popup window is dismissed instead
                // of passing the parent to a4.r0.c; then t0.e runs and the sub-decor view goes to
                // a4.r0.c.
                callback.b.t0.setVisibility(8);
                k0_2 delegate = callback.b;
                PopupWindow popupWindow = delegate.u0;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (delegate.t0.getParent() instanceof View) {
                    View parent = (View) delegate.t0.getParent();
                    WeakHashMap weakHashMap = f1_2.a;
                    a4.r0.c(parent);
                }
                delegate.t0.e();
                delegate.w0.d(null);
                delegate.w0 = null;
                ViewGroup subDecor = delegate.z0;
                WeakHashMap weakHashMap = f1_2.a;
                a4.r0.c(subDecor);
                return;
            }
        }
    }

    public PopupAnimator(int i2, Object obj) {
        super(null);
        this.kind = i2;
        this.owner = obj;
    }
}
