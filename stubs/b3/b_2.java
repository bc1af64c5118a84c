package b3;

/** Stand-in: a spelling of Compose's Density: pixels per dp and the font scale. */
public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
