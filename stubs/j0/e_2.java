package j0;

/** Stand-in: Compose's PercentCornerSize, a corner size in percent of the shorter side. */
public class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
