package j0;

/** Stand-in: Compose's DpCornerSize, a corner size in dp. */
public class f_2 {
    public final float size;

    public f_2(float size) {
        this.size = size;
    }
}
