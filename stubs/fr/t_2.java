package fr;

/** Stand-in: kotlin-reflect's FlexibleType, as renamed: b its lower bound, c its upper bound. */
public abstract class t_2 extends l1_2 {
    public final SimpleType b;
    public final SimpleType c;

    protected t_2(SimpleType lowerBound, SimpleType upperBound) {
        this.b = lowerBound;
        this.c = upperBound;
    }

    @Override
    public TypeConstructor J0() {
        return b.J0();
    }

    @Override
    public boolean isMarkedNullable() {
        return b.isMarkedNullable();
    }
}
