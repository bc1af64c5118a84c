package e2;

/** Stand-in: a subcomposed node's state in Compose's SubcomposeLayout as renamed: d is forceRecompose. */
public class z_2 {
    public boolean d;
}
