package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose ui-graphics' ColorKt, BlendMode and GraphicsLayerModifierKt as renamed. */
public final class a_2 {
    private a_2() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue). */
    public static long e(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(block). */
    public static AbstractModifier o(Modifier modifier, Object block) {
        // The block is only stored and never run, whereas Compose calls it when the layer updates.
        return AbstractModifier.chain(modifier, new ModifierNodeElement("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip...) with defaults. */
    public static AbstractModifier p(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int compositingStrategy, int mask) {
        // Translation, shape, clip and compositing strategy are ignored and only the scales and
        // alpha are recorded, whereas Compose applies them all.
        return AbstractModifier.chain(modifier, new ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** toArgb(color). */
    public static int y(long color) {
        return ColorKt.toArgb(color);
    }

    /** BlendMode (by its index) as a PorterDuff mode. */
    public static PorterDuff.Mode B(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Paint(). */
    public static app.graphics.Paint g() {
        return new app.graphics.Paint();
    }

    /** Path(). */
    public static app.graphics.AndroidPath h() {
        return new app.graphics.AndroidPath();
    }

    /** toComposeRect(): the platform rectangle as a Compose Rect. */
    public static geometry.Rect A(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
