package app.support;

/** Stand-in: Compose's ScrollObservationScope as renamed: a the node id, q and X the horizontal and vertical ranges, c and d their last values. */
public class v2_2 {
    public final int a;
    public m2.h_2 q;
    public m2.h_2 X;
    public Float c;
    public Float d;

    public v2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
