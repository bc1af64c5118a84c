package x;

/** Stand-in: the renamed block that draws a coordinator on a canvas into a layer; drawing is not computed. */
public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public r_2(Object coordinator, Object canvas, Object layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
