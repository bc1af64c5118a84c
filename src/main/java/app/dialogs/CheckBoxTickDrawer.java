/*
 * Draws a checkbox face with four calls in fixed order: V with tickColor and a Stroke, V with the
 * current color from checkBoxColor$delegate and Fill, y with a three-point tick path and a Stroke,
 * then V with Color.f and Fill. Both States are read inside invoke, so each draw uses their values
 * at that moment rather than at construction.
 */
package app.dialogs;

import b3.Dp;

import kotlin.Unit;

import o1.Size;

import app.graphics.AndroidPath;
import app.graphics.Color;
import app.graphics.h_2;

import r1.DrawScope;
import r1.Fill;
import r1.Stroke;

import w0.State;

import kotlin.jvm.functions.Function1;

public final class CheckBoxTickDrawer implements Function1 {

    public final long tickColor;
    public final float boxSize;
    public final float tickOffset;
    public final State checkBoxColor$delegate;
    public final h_2 tickPaint;
    public final float tickStrokeWidth;
    public final State circleRadius$delegate;

    public CheckBoxTickDrawer(long tickColor, float boxSize, float tickOffset,
                              w0.i1_2 checkBoxColor$delegate, h_2 tickPaint,
                              float tickStrokeWidth, State circleRadius$delegate) {
        this.tickColor = tickColor;
        this.boxSize = boxSize;
        this.tickOffset = tickOffset;
        this.checkBoxColor$delegate = checkBoxColor$delegate;
        this.tickPaint = tickPaint;
        this.tickStrokeWidth = tickStrokeWidth;
        this.circleRadius$delegate = circleRadius$delegate;
    }

    @Override public Object invoke(Object p1) {
        long tickColor = this.tickColor;
        float strokeWidth = tickStrokeWidth;
        DrawScope $this$Canvas = (DrawScope) p1;
        State checkBoxColor$delegate = this.checkBoxColor$delegate;
        h_2 tickPaint = this.tickPaint;
        State circleRadius$delegate = this.circleRadius$delegate;
        ul.f_2.p($this$Canvas, "$this$Canvas");

        float boxSize = this.boxSize;
        float tickOffset;
        // The Stroke width is i0 of tickOffset; the local tickOffset is assigned inside this
        // argument list and reused by the next call.
        DrawScope.V(
                $this$Canvas,
                tickColor,
                $this$Canvas.i0(boxSize),
                0L,
                new Stroke($this$Canvas.i0(tickOffset = this.tickOffset), 0.0F, 0, 0, 30),
                108);

        // The size argument is i0(boxSize) minus half of i0(tickOffset); if those give 40 and 4,
        // it is 40 - 2 = 38.
        DrawScope.V(
                $this$Canvas,
                ((Color)checkBoxColor$delegate.getValue()).a,
                $this$Canvas.i0(boxSize) - $this$Canvas.i0(tickOffset) / 2,
                0L,
                Fill.INSTANCE,
                108);

        // Tick mark
        AndroidPath tickPath = androidx.compose.ui.graphics.a_2.h();
        // With w = Size.d(r0()) and h = Size.e(r0()), the points are (2w/3, h), (w - w/6, 5h/4)
        // and (w + 3w/8, 3h/4); for w = h = 48 they are (32, 48), (40, 60) and (66, 36).
        tickPath.a.moveTo(Size.d($this$Canvas.r0()) * 2 / 3, Size.e($this$Canvas.r0()));
        tickPath.a.lineTo(Size.d($this$Canvas.r0()) - Size.d($this$Canvas.r0()) / 6, Size.e($this$Canvas.r0()) + Size.e($this$Canvas.r0()) / 4);
        tickPath.a.lineTo(Size.d($this$Canvas.r0()) + 3 * Size.d($this$Canvas.r0()) / 8, Size.e($this$Canvas.r0()) * 6 / 8);

        // This Stroke takes tickStrokeWidth as is, with no i0 call, unlike the stroke in the first
        // V call.
        DrawScope.y(
                $this$Canvas,
                tickPath,
                tickPaint.a(),
                new Stroke(strokeWidth, 0.0F, 0, 0, 30),
                52);
        tickPath.e();

        // Runs after the tick path; its size is i0 of the Dp held by circleRadius$delegate, read
        // at draw time.
        DrawScope.V(
                $this$Canvas,
                Color.f,
                $this$Canvas.i0(((Dp)circleRadius$delegate.getValue()).a),
                0L,
                Fill.INSTANCE,
                44);
        return Unit.INSTANCE;
    }
}
