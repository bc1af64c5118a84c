package kp;

/** Stand-in: kotlin-reflect's UtilKt as renamed: a computes the annotations of a descriptor (none are kept here). */
public final class o1_2 {
    private o1_2() {
    }

    public static java.util.List a(Object annotated) {
        return java.util.Collections.emptyList();
    }
}
