package kp;

/** Stand-in: a renamed kotlin-reflect lazy value made from a kp.g0_2. */
public class f0_2 {
    public final g0_2 owner;

    public f0_2(g0_2 owner) {
        this.owner = owner;
    }
}
