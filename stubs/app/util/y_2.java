package app.util;

import kotlin.jvm.functions.Function1;

/** Stand-in: coil-compose's AsyncImagePainter.DefaultTransform (X), which hands each state on unchanged. */
public final class y_2 {
    public static final Function1<Object, Object> X = state -> state;

    private y_2() {
    }
}
