/*
 * Composable body: unless the composer lets it skip, it calls ul.f_2.c with a qm.c_2 built from a
 * fixed value and default arguments otherwise. Instance is the single shared object, and
 * ComposableHolder wraps it.
 */
package app.brands;

import w0.l_2;
import w0.p_2;

public final class ContentLambda implements zo.n_2 {

    public static final ContentLambda Instance;

    static {
        Instance = new ContentLambda();
    }

    public ContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return mo.b0_2.a;
            }
        }
        ul.f_2.c(new qm.c_2(61530), null, 0.0f, null, 0L, composer, 0, 30);
        return mo.b0_2.a;
    }
}
