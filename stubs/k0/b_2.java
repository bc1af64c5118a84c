package k0;

import kotlin.Unit;

/** Stand-in: the wheel picker's restart block (kind 1: SlotHolder.render again with its index and flags). */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int index;
    private final int changed;
    private final int kind;

    public b_2(Object owner, int index, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((compose.panel.SlotHolder) owner).render(index, (w0.l_2) composer, ads.core2.f6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
