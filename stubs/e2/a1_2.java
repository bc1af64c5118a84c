package e2;

/** Stand-in: Compose's Placeable as renamed (a is its width, b its height); nothing is measured, so both are zero. */
public class a1_2 {
    public int a;
    public int b;
}
