package z;

/** Stand-in: the renamed coroutine that scrolls a node by a delta; scrolling is not computed, so it ends at once. */
public final class x1_2 extends so.h_2 {
    public final z1_2 target;
    public final float deltaX;
    public final float deltaY;

    public x1_2(z1_2 target, float deltaX, float deltaY, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public qo.e_2 m(Object value, qo.e_2 completion) {
        return new x1_2(target, deltaX, deltaY, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
