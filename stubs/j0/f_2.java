package j0;

/** Stand-in: Compose's DpCornerSize, as renamed; shapes are not drawn, so it keeps its size as the corner's value. */
public final class f_2 extends e_2 {
    public f_2(float size) {
        super(size);
    }
}
