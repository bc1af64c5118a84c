package kp;

/** Stand-in: a renamed kotlin-reflect lazy value made from a kp.i0_2. */
public class h0_2 {
    public final i0_2 owner;

    public h0_2(i0_2 owner) {
        this.owner = owner;
    }
}
