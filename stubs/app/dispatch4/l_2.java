package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: coil-compose's load block of AsyncImagePainter (launched when it is remembered); the
 * stand-in image loader computes no result, so the painter keeps its state.
 */
public final class l_2 implements Function2<Object, Object, Object> {
    public final p_2 painter;

    public l_2(p_2 painter, Object continuation) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
