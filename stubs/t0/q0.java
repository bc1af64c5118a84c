package t0;

/** Stand-in: a renamed view holder of the interop layer: a the view, b its pending items, c the recompose scope. */
public class q0 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public w0.u1_2 c;
}
