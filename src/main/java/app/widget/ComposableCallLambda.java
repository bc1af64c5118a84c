/*
 * Captures every argument of one ToggleState.Toggle call so that the call can be replayed later as
 * a two-argument function taking a Composer and an int. The constructor only stores the values.
 * Each invoke passes them back to Toggle unchanged, except that the first change mask is rebuilt
 * with its low bit set.
 */
package app.widget;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.sticker.flow.ModifierSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final ToggleState toggleState;
    public final Function3 scopedContent;
    public final TextStyleSpec textStyleSpec;
    public final ModifierSpec modifier;
    public final float secondSize;
    public final boolean enabled;
    public final ToggleStyle style;
    public final Function2 content;
    /**
     * Change mask from the original call. invoke ORs in 1 before handing it to updateChangedFlags,
     * so a stored 6 is sent on as 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to Toggle as is on every replay, without going through updateChangedFlags.
     */
    public final int defaultFlags;
    public final float firstSize;

    public ComposableCallLambda(ToggleState toggleState, TextStyleSpec textStyleSpec, ModifierSpec modifier, boolean enabled, ToggleStyle style, Function2 content, Function3 scopedContent, float firstSize, float secondSize, int changed, int defaultFlags) {
        // Declares arity 2 to the Kotlin Lambda base, matching the Composer and int parameters of
        // invoke.
        super(2);
        this.toggleState = toggleState;
        this.textStyleSpec = textStyleSpec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.scopedContent = scopedContent;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the composable with the captured arguments, forcing the changed bit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.toggleState.Toggle(this.textStyleSpec, this.modifier, this.enabled, this.style, this.content, this.scopedContent, this.firstSize, this.secondSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        // Unit.INSTANCE is the result the Kotlin function type expects from a body that returns
        // nothing.
        return Unit.INSTANCE;
    }
}
