/*
 * Resolves an image size from the display of the held Context, returning a square whose side is
 * the larger screen dimension in pixels. Equality and hashing follow the held Context.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.image.ImageLoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof ContextSizeResolver ? Intrinsics.areEqual(this.context, ((ContextSizeResolver)object).context) : false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override  // ui.size.SizeResolver
    public final Object resolveSize(ImageLoadContinuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both width and height: a 1080 x 2400 pixel display gives
        // 2400 x 2400. If both sides were 0, PixelDimension would throw.
        int maxSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(maxSide);
        return new Size2(dimension, dimension);
    }
}
