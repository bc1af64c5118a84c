package androidx.compose.foundation.layout;

/** Stand-in: Compose's Arrangement, named by kind and spacing; positions are not computed. */
public class Arrangement implements c0.b_2, c0.c_2, c0.d_2, c0.f_2 {
    public final String name;
    public final float spacing;

    public static final Arrangement Start = c0.i_2.a;
    public static final Arrangement End = c0.i_2.b;
    public static final Arrangement Top = c0.i_2.c;
    public static final Arrangement Bottom = c0.i_2.d;
    public static final Arrangement SpaceBetween = c0.i_2.e;
    public static final Arrangement Center = c0.i_2.f;
    public static final Arrangement SpaceEvenly = c0.i_2.g;

    /** spacedBy(space), the space a Dp (from Kotlin callers) or a number of dp. */
    public static Arrangement spacedBy(Object space) {
        return c0.i_2.h(space instanceof Number ? ((Number) space).floatValue() : androidx.compose.ui.unit.DpKt.dpValue(space));
    }

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
