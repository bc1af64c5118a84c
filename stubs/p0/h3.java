package p0;

/** Stand-in: Material's Icon(painter, description, modifier, tint), as renamed; a is its default modifier. */
public final class h3 {
    public static final i1.o_2 a = i1.l_2.b;

    private h3() {
    }

    /**
     * An icon is recorded as an image by its description; one without a description that draws a
     * named vector (Outlined.Close) by the vector's name (Close), as a user would tell it.
     */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Material's Icon adds no description for null; here one comes from the vector's name.
        if ((contentDescription == null || contentDescription.isEmpty()) && painter instanceof v1.VectorPainter) {
            String name = ((v1.VectorPainter) painter).imageVector.name;
            contentDescription = name.substring(name.lastIndexOf('.') + 1);
        }
        if (contentDescription != null && !contentDescription.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsRecord.image(contentDescription);
        }
    }
}
