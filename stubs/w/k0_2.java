package w;

/** Stand-in: a renamed task told apart by kind (26 sends a snapshot observer's notifications); what it did is not computed here. */
public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
