package fr;

/** Stand-in: kotlin-reflect's SimpleType (Q0_2 is makeNullableAsSpecified). */
public abstract class SimpleType extends l1_2 {
    public abstract SimpleType Q0_2(boolean nullable);
}
