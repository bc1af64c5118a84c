package v1;

/** Stand-in: Compose's PathNode.Close, as renamed. */
public final class h_2 {
    public static final a0_2.PathNode c = new a0_2.PathNode('Z', new float[0]);

    private h_2() {
    }
}
