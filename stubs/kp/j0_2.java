package kp;

/** Stand-in: a renamed kotlin-reflect lazy value made from a kp.k0_2. */
public class j0_2 {
    public final k0_2 owner;

    public j0_2(k0_2 owner) {
        this.owner = owner;
    }
}
