package androidx.compose.foundation.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's PaddingKt, OffsetKt and SpacerKt as renamed; layout is not computed. */
public final class a_2 {
    private a_2() {
    }

    private static AbstractModifier element(Modifier modifier, String name, Object... values) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement(name, values));
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static app.layout.PaddingValuesImpl b(float value, int mask) {
        // One value serves both axes: mask 1 gives (0, value) and mask 2 gives (value, 0), while
        // Compose's PaddingValues takes each axis separately.
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new app.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier): takes room only, shows nothing. */
    public static void e(Modifier modifier, Object composer) {
    }

    /** padding(start, top, end) with defaults. */
    public static AbstractModifier f(Modifier modifier, float start, float top, float end, int mask) {
        // The mask is ignored, so a defaulted side keeps whatever the caller passed, where Compose
        // uses 0 dp.
        return element(modifier, "padding", start, top, end);
    }

    /** padding(all). */
    public static AbstractModifier g(Modifier modifier, float all) {
        return element(modifier, "padding", all);
    }

    /** offset(x, y) in whole pixels. */
    public static AbstractModifier q(Modifier modifier, int x, int y) {
        return element(modifier, "offset", x, y);
    }

    /** padding(paddingValues). */
    public static AbstractModifier r(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return element(modifier, "padding", padding);
    }

    /** padding(horizontal = value). */
    public static AbstractModifier s(Modifier modifier, float horizontal) {
        return element(modifier, "padding", horizontal);
    }

    /** padding(horizontal, vertical). */
    public static AbstractModifier t(Modifier modifier, float horizontal, float vertical) {
        return element(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static AbstractModifier u(Modifier modifier, float horizontal, float vertical, int mask) {
        return element(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static AbstractModifier v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return element(modifier, "padding", start, top, end, bottom);
    }
}
