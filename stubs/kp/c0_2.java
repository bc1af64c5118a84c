package kp;

/** Stand-in: kotlin-reflect's KCallableImpl as renamed: e is its descriptor. */
public abstract class c0_2 {
    public abstract Object e();

    /** The constructors' descriptors (h). */
    public abstract java.util.Collection h();

    /** The functions of a name (i). */
    public abstract java.util.Collection i(oq.f_2 name);
}
