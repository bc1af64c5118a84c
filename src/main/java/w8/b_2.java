/*
 * Adapts the two-argument zo.n_2 call to one app.screens.NavScreenContent, which is built once
 * from the constructor arguments.
 */
package w8;

/** SubscriptionContent's restart, under the name SubscriptionScreens gives it: the first commit's NavScreenContent. */
public final class b_2 implements zo.n_2 {
    private final app.screens.NavScreenContent restart;

    public b_2(i1.o_2 modifier, z6.p_2 navController, String tag, zo.a_2 onClick, c0.i1_2 contentPadding, zo.n_2 topBar, zo.n_2 bottomContent, zo.n_2 content, int changed, int flags) {
        // Each argument is cast to the type NavScreenContent takes. A modifier, controller or
        // padding of any other type throws ClassCastException here, at construction.
        restart = new app.screens.NavScreenContent((app.sticker.flow.Modifier) modifier, (app.util.NavController) navController, tag,
                onClick, (app.layout.PaddingValues) contentPadding, topBar, bottomContent, content, changed, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
