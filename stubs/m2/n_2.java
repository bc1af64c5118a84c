package m2;

/** Stand-in: Compose's SemanticsNode as renamed: c is its layout node. */
public class n_2 {
    public g2.c0_2 c;
}
