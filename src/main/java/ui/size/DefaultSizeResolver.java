/*
 * SizeResolver that always answers Size2.UNDEFINED without using the continuation. Every instance
 * holds that same size, so any two instances compare equal and share one hash code.
 */
package ui.size;

import app.image.ImageLoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSizeResolver implements SizeResolver {
    public final Size2 size;

    public DefaultSizeResolver() {
        this.size = Size2.UNDEFINED;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof DefaultSizeResolver ? Intrinsics.areEqual(this.size, ((DefaultSizeResolver)object).size) : false;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override  // ui.size.SizeResolver
    public final Object resolveSize(ImageLoadContinuation continuation) {
        return this.size;
    }
}
