package androidx.compose.foundation;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's BackgroundKt, BorderKt, ClickableKt, CanvasKt, ImageKt and
 * FocusableKt as renamed. Drawing is not computed; clickables and described images are recorded.
 */
public final class a_2 {
    private a_2() {
    }

    private static AbstractModifier element(Modifier modifier, String name, Object... values) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement(name, values));
    }

    /** Canvas(modifier, onDraw): draws only. */
    public static void a(Modifier modifier, Object onDraw, Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only the description is recorded and the painter is never drawn; Compose's Image draws
        // it and adds semantics only when the description is not null.
        SemanticsRecord.image(contentDescription);
    }

    /** background(brush). */
    public static AbstractModifier c(Modifier modifier, Object brush) {
        return element(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static AbstractModifier d(Modifier modifier, long color, Object shape) {
        return element(modifier, "background", color, shape);
    }

    /** background(color). */
    public static AbstractModifier e(Modifier modifier, long color) {
        return element(modifier, "background", color);
    }

    /** border(width, color, shape). */
    public static AbstractModifier f(Modifier modifier, float width, long color, Object shape) {
        return element(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape). */
    public static AbstractModifier g(float width, Modifier modifier, Object brush, Object shape) {
        return element(modifier, "border", width, brush, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 leaves enabled true. */
    public static AbstractModifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        SemanticsRecord.clickable(onClickLabel, isEnabled, onClick);
        // Enabled and the label go to the record only, so the chained element is the same for a
        // disabled clickable as for an enabled one, unlike Compose's clickable element, which
        // holds both.
        return element(modifier, "clickable", onClick);
    }

    /** focusable(interactionSource). */
    public static AbstractModifier q(Modifier modifier, Object interactionSource) {
        return element(modifier, "focusable", interactionSource);
    }
}
