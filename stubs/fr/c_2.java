package fr;

/** Stand-in: kotlin-reflect's AbstractNullabilityChecker, as renamed (a is hasNotNullSupertype). */
public final class c_2 {
    private c_2() {
    }

    /** A type has a not-null supertype when it is not marked nullable; bounds are not looked into. */
    public static boolean a(TypeCheckerState state, SimpleType type, s0_2 policy) {
        return !type.isMarkedNullable();
    }
}
