package p0;

/** Stand-in: the settings a modal bottom sheet's state is made with (the density its anchors are measured in). */
public class u0_2 {
    public final b3.b_2 density;

    public u0_2(b3.b_2 density) {
        this.density = density;
    }
}
