package fr;

/** Stand-in: kotlin-reflect's DefinitelyNotNullType, as renamed: the original type made not null. */
public final class p_2 extends SimpleType {
    public final SimpleType original;
    public final boolean useCorrectedNullability;

    public p_2(SimpleType original, boolean useCorrectedNullability) {
        this.original = original;
        this.useCorrectedNullability = useCorrectedNullability;
    }

    @Override
    public TypeConstructor J0() {
        return original.J0();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public SimpleType Q0_2(boolean nullable) {
        return nullable ? original.Q0_2(true) : this;
    }
}
