/*
 * Builds one ActionRunnable from the three constructor arguments and runs that same instance each
 * time it is invoked.
 */
package m8;

import app.di.ActionRunnable;

/**
 * ActionRunnable under this spelling: the click handlers that the build shared between call sites,
 * told apart by kind (12 opens the signature drawing screen, 13 the paywall's close button, 14 a
 * link, 16 a text format).
 */
public final class k_2 implements zo.a_2 {
    public final ActionRunnable action;

    public k_2(Object first, int kind, Object second) {
        this.action = new ActionRunnable(first, kind, second);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return mo.b0_2.a;
    }
}
