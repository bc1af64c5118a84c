package g2;

/** Stand-in: Compose's Modifier.Node as renamed: k0 is isAttached, P0 invalidates what read its modifier locals. */
public class d_2 extends i1.n_2 {
    public boolean k0;

    /** Nothing reads modifier locals in the host, so there is nothing to invalidate. */
    public void P0() {
    }
}
