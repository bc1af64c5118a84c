/*
 * A one-argument callback that returns at once without touching the view it is given, so each
 * update leaves the view as it was.
 */
package p8;

/** The rich-text editor view's update step (kind 1): the view keeps its own state, so nothing is set. */
public final class c_2 implements zo.k_2 {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return mo.b0_2.a;
    }
}
