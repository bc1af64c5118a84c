/*
 * Holds the full argument list of one FieldState.TextField call, plus two change masks and a
 * defaults word, so the call can be replayed through the Function2 interface with a Composer and
 * an int. The constructor only stores the values. invoke feeds them back in the order TextField
 * takes them, rebuilds both change masks through updateChangedFlags and passes defaultFlags
 * untouched.
 */
package app.widget;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.field.FieldColors;
import app.graphics.SurfaceStyle;
import app.layout.ContentPadding;
import app.text.TextTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableFieldLambda extends Lambda implements Function2 {
    /**
     * First change mask, and the only one whose low bit invoke forces: a stored 4 becomes 5 before
     * updateChangedFlags sees it.
     */
    public final int changed;
    public final SurfaceStyle surfaceStyle;
    public final FieldAppearance appearance;
    public final Function2 container;
    public final ContentPadding contentPadding;
    public final Function2 suffix;
    public final Function2 supportingText;
    /**
     * Second change mask. invoke runs it through updateChangedFlags without OR-ing in 1, so only
     * the first mask carries the forced bit.
     */
    public final int changed1;
    public final Function2 trailingIcon;
    /**
     * Handed to TextField unchanged on each replay.
     */
    public final int defaultFlags;
    public final FieldState fieldState;
    public final Function2 innerField;
    public final String value;
    public final Function2 prefix;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform textTransform;
    public final Function2 leadingIcon;
    public final FieldColors fieldColors;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;

    /**
     * The parameter order here differs from the field declaration order. invoke follows the
     * constructor's order, which is the order TextField receives its arguments in.
     */
    public ComposableFieldLambda(FieldState fieldState, String value, Function2 innerField, boolean enabled, boolean singleLine, TextTransform textTransform, FieldColors fieldColors, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, SurfaceStyle surfaceStyle, FieldAppearance appearance, ContentPadding contentPadding, Function2 container, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches the Composer and int parameters of invoke.
        super(2);
        this.fieldState = fieldState;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textTransform = textTransform;
        this.fieldColors = fieldColors;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.surfaceStyle = surfaceStyle;
        this.appearance = appearance;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the composable with the captured arguments, forcing the changed bit.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Several neighbouring arguments share the Function2 type, such as label, placeholder,
        // leadingIcon, trailingIcon, prefix and suffix. Swapping any two of them would still
        // compile, so any reordering must be checked against TextField's signature by hand.
        this.fieldState.TextField(this.value, this.innerField, this.enabled, this.singleLine, this.textTransform, this.fieldColors, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.surfaceStyle, this.appearance, this.contentPadding, this.container, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
