/*
 * Forwards each two-argument invoke to one ForwardingComposable made at construction from the
 * changed bits and the kind, and returns its result.
 */
package w8;

/** FeatureList's restart, under the name SubscriptionScreens gives it: the first commit's ForwardingComposable (kind 1). */
public final class s_2 implements zo.n_2 {
    private final app.screens.ForwardingComposable restart;

    public s_2(int changed, int kind) {
        restart = new app.screens.ForwardingComposable(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
