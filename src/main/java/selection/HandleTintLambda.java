/*
 * Draw callback for a handle. It builds a brush whose radius is half the drawing area's smaller
 * side, and a paint that tints with the captured color using blend mode code 5. It then draws
 * through a BoxDrawModifier that also takes the tint function and the visibility flag.
 */
package selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import drawing.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Size;

import graphics.Brush;
import graphics.ColorFilterFactory;
import graphics.ColorPaint;

import kotlin.jvm.internal.Lambda;

import overlays.BoxDrawModifier;

import widgets.HandleWidgets;

public final class HandleTintLambda extends Lambda implements Function1 {
    public final long $color;
    public final Function0 $tint;
    public final boolean $visible;

    public HandleTintLambda(long j, Function0 function0, boolean z) {
        super(1);
        this.$color = j;
        this.$tint = function0;
        this.$visible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorFilter colorFilter;
        DrawScope drawScope = (DrawScope) obj;
        // The radius is half the smaller side, so a 50×40 area gives 20.
        Brush brush = HandleWidgets.handleBrush(drawScope, Size.minDimension(drawScope.size()) / 2.0f);
        // API 29 and later build the filter through ColorFilterFactory. Older levels use a
        // PorterDuffColorFilter made from the same color and the same mode code.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = ColorFilterFactory.INSTANCE.create(this.$color, 5);
        } else {
            colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(this.$color), androidx.compose.ui.graphics.a_2.B(5));
        }
        // The paint carries the same color and mode code as the filter, so both describe one tint.
        ColorPaint colorPaint = new ColorPaint(this.$color, 5, colorFilter);
        Function0 function0 = this.$tint;
        boolean z = this.$visible;
        return drawScope.drawWith(new BoxDrawModifier(function0, z, brush, colorPaint));
    }
}
