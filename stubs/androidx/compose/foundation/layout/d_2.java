package androidx.compose.foundation.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's SizeKt (size, width, height, fillMax*, wrapContent*) as renamed; sizes are not computed. */
public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    private static AbstractModifier size(Modifier modifier, String name, Object... values) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement(name, values));
    }

    /** size(width, height). */
    public static AbstractModifier a(Modifier modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    public static AbstractModifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        // The mask is ignored, as in sizeIn below; Compose fills a defaulted bound with
        // Dp.Unspecified, leaving that axis unconstrained.
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static AbstractModifier c(Modifier modifier, float fraction) {
        return AbstractModifier.chain(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxHeight(). */
    public static AbstractModifier d(Modifier modifier) {
        return AbstractModifier.chain(modifier, b);
    }

    /** fillMaxSize(). */
    public static AbstractModifier e(Modifier modifier) {
        return AbstractModifier.chain(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static AbstractModifier f(Modifier modifier, float fraction) {
        // Compose reuses its shared whole-width element when fraction is 1; this always builds a
        // new one.
        return AbstractModifier.chain(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static AbstractModifier g(Modifier modifier) {
        return AbstractModifier.chain(modifier, a);
    }

    /** height(height). */
    public static AbstractModifier h(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    /** requiredSize(size). */
    public static AbstractModifier l(Modifier modifier, float size) {
        return size(modifier, "requiredSize", size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static AbstractModifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size(size). */
    public static AbstractModifier n(Modifier modifier, float size) {
        return size(modifier, "size", size);
    }

    /** size(width, height). */
    public static AbstractModifier o(Modifier modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** width(width). */
    public static AbstractModifier r(Modifier modifier, float width) {
        return size(modifier, "width", width);
    }

    /** wrapContentHeight(). */
    public static AbstractModifier t(Modifier modifier) {
        return size(modifier, "wrapContentHeight");
    }

    /** wrapContentSize(alignment) with defaults. */
    public static AbstractModifier u(Modifier modifier, Object alignment, int mask) {
        // The mask is ignored, so a defaulted alignment stays as passed, where Compose uses
        // Alignment.Center and unbounded false.
        return size(modifier, "wrapContentSize", alignment);
    }

    /** wrapContentWidth(). */
    public static AbstractModifier v(Modifier modifier) {
        return size(modifier, "wrapContentWidth");
    }
}
