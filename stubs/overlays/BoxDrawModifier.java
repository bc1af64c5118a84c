package overlays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: the selection handle's draw block (its content, then the handle image tinted when it is shown); drawing is not computed. */
public final class BoxDrawModifier implements Function1<Object, Object> {
    public final Function0 visible;
    public final boolean isStartHandle;
    public final graphics.Brush image;
    public final graphics.ColorPaint colorFilter;

    public BoxDrawModifier(Function0 visible, boolean isStartHandle, graphics.Brush image, graphics.ColorPaint colorFilter) {
        this.visible = visible;
        this.isStartHandle = isStartHandle;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
