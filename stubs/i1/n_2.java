package i1;

/** Stand-in: Compose's Modifier.Node as renamed: c its kind set, d its children's kinds, q its child, X the next delegate. */
public class n_2 {
    public int c;
    public int d;
    public n_2 q;
    public n_2 X;
}
