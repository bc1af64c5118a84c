/*
 * A composable callback that draws AppScreensKt.CropScaffold. It passes the nav controller and a
 * ClickAction built from reference, state, closeBtnTitle and the same nav controller.
 */
package n9;

/**
 * Kind 1: the top bar of SubscriptionScaffold (the smart cropper screen): the crop bar, whose Done
 * crops the image at the path once (the reference is the once-only flag, the state the crop view).
 */
public final class g_2 implements zo.n_2 {
    public final z6.p_2 navController;
    public final ap.u reference;
    public final w0.i1_2 state;
    public final String closeBtnTitle;
    public final int kind;

    public g_2(z6.p_2 navController, ap.u reference, w0.i1_2 state, String closeBtnTitle, int kind) {
        this.navController = navController;
        this.reference = reference;
        this.state = state;
        this.closeBtnTitle = closeBtnTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ClickAction is built every time this runs, so it is made from the fields on each
        // recomposition. The composer must be a w0.l_2, or the cast throws.
        app.scanner.screens.AppScreensKt.CropScaffold(navController,
                new app.scan.ClickAction(reference, state, closeBtnTitle, navController), (w0.l_2) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
