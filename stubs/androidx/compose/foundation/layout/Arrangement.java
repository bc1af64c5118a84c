package androidx.compose.foundation.layout;

/** Stand-in: Compose's Arrangement, named by kind and spacing; positions are not computed. */
public class Arrangement implements c0.b_2, c0.c_2, c0.d_2, c0.f_2, arrange.VerticalSpacing {
    public final String name;
    public final float spacing;

    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);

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
