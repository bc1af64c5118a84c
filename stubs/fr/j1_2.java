package fr;

/** Stand-in: kotlin-reflect's TypeUtils, as renamed (f is isNullableType, read from the type's mark). */
public final class j1_2 {
    private j1_2() {
    }

    public static boolean f(l1_2 type) {
        return type.isMarkedNullable();
    }
}
