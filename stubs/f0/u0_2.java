package f0;

/** Stand-in: Compose's NearestRangeKeyIndexMap as renamed: the nearest range and the interval content it maps. */
public class u0_2 {
    public final gp.d_2 value;
    public final Object state;

    public u0_2(gp.d_2 value, Object state) {
        this.value = value;
        this.state = state;
    }
}
