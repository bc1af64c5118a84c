/*
 * A composable callback that picks its content by kind. Kind 4 passes capture as a String,
 * together with extra, to app.widget.e4_2.b. Any other kind embeds a view that CropViewFactory
 * makes from extra and the capture path.
 */
package k9;

/**
 * Composable chosen by kind: 4 a link's text in its style, 3 the body of SubscriptionScaffold (the
 * smart cropper screen): the smart crop view of the image at the path, kept in the state.
 */
public final class p_2 implements zo.n_2 {
    public final Object capture;
    public final int kind;
    public final Object extra;

    public p_2(Object capture, int kind, Object extra) {
        this.capture = capture;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 4 is tested, so every other kind takes the view branch. capture must be a String in
        // both branches, or the cast throws.
        if (kind == 4) {
            app.widget.e4_2.b((String) capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (o2.k0_2) extra, composer, 0, 0, 65534);
        } else {
            androidx.compose.ui.viewinterop.a_2.a(new imagecrop.ui.CropViewFactory((w0.i1_2) extra, (String) capture), null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
