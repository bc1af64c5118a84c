/*
 * Captures every argument of one ScreenKt.GlideImage call in final fields. When invoked with a
 * composer, it repeats that call with them, so the image can be composed again without its caller.
 */
package imaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScreenKt.GlideImage: composes it again with the same arguments. */
public final class GlideImageRestart implements Function2<Object, Object, Object> {
    private final Object model;
    private final String contentDescription;
    private final ui.ElementModifier modifier;
    private final functions.Callback1 transform;
    private final functions.Callback1 onState;
    private final ui.Aligner alignment;
    private final measure.ScaleMode contentScale;
    private final float alpha;
    private final androidx.compose.ui.graphics.ColorFilter colorFilter;
    private final int filterQuality;
    /**
     * changed and defaults are bit masks kept exactly as they were given to the constructor.
     */
    private final int changed;
    private final int defaults;

    public GlideImageRestart(Object model, String contentDescription, ui.ElementModifier modifier, functions.Callback1 transform,
            functions.Callback1 onState, ui.Aligner alignment, measure.ScaleMode contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed before the call, so 6 arrives as 7 and an odd value stays the
        // same. The composer is cast to runtime.ComposeHost, so any other type throws
        // ClassCastException.
        app.scanner.screens.ScreenKt.GlideImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, (runtime.ComposeHost) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
