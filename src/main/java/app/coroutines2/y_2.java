package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ads.core2.Dimension;
import ui.size.PixelDimension;
import ui.size.Size2;
import ui.size.UndefinedDimension;

/**
 * The collector that maps each boxed size (mode 7) or boxed constraints (mode 8) to an image size
 * before passing it on (a is its emit), as PreferenceTransform does for the unboxed values; a value
 * that maps to nothing is dropped.
 */
public final class y_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> delegate;
    private final int mode;

    public y_2(FlowCollector<Object> delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Size2 mapped;
        if (mode == 7) {
            mapped = fromSize(((o1.f_2) value).a);
        } else if (mode == 8) {
            mapped = fromConstraints(((b3.a_2) value).a);
        } else {
            throw new IllegalArgumentException("No mapping for mode " + mode);
        }
        return mapped == null ? Unit.INSTANCE : delegate.emit(mapped, continuation);
    }

    public Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    private static Size2 fromSize(long packed) {
        if (packed == o1.f_2.UNSPECIFIED) {
            return Size2.UNDEFINED;
        }
        float width = o1.f_2.d(packed);
        float height = o1.f_2.b(packed);
        // Sizes below half a pixel in either direction produce no value.
        if (width < 0.5f || height < 0.5f) {
            return null;
        }
        return new Size2(pixels(width), pixels(height));
    }

    private static Dimension pixels(float side) {
        return Float.isInfinite(side) || Float.isNaN(side) ? UndefinedDimension.INSTANCE : new PixelDimension(Math.round(side));
    }

    private static Size2 fromConstraints(long packed) {
        int maxWidth = b3.a_2.maxWidth(packed);
        int maxHeight = b3.a_2.maxHeight(packed);
        if (maxWidth == 0 || maxHeight == 0) {
            return null;
        }
        // An unbounded side is undefined; a bounded one uses its maximum.
        Dimension width = maxWidth == Integer.MAX_VALUE ? UndefinedDimension.INSTANCE : new PixelDimension(maxWidth);
        Dimension height = maxHeight == Integer.MAX_VALUE ? UndefinedDimension.INSTANCE : new PixelDimension(maxHeight);
        return new Size2(width, height);
    }
}
