package m2;

/** Stand-in: Compose's SemanticsActions keys as renamed (r Expand, s PartialExpand, t Dismiss). */
public final class i_2 {
    public static final t_2 r = new t_2("Expand");
    public static final t_2 s = new t_2("PartialExpand");
    public static final t_2 t = new t_2("Dismiss");

    private i_2() {
    }
}
