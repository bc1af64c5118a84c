/*
 * A shared one-argument function that ignores its input and always returns null.
 */
package app.scan;

import ap.l_2;

public final class NullLambda extends l_2 implements zo.k_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
