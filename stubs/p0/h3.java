package p0;

/** Stand-in: Material's Icon(painter, description, modifier, tint), as renamed; a is its default modifier. */
public final class h3 {
    public static final i1.o_2 a = i1.l_2.b;

    private h3() {
    }

    /** An icon with a description is recorded as an image. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsRecord.image(contentDescription);
        }
    }
}
