package fr;

/** Stand-in: kotlin-reflect's SupertypesPolicy, as renamed (a is LowerIfFlexible). */
public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
