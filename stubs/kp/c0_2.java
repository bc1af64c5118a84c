package kp;

/** Stand-in: kotlin-reflect's KCallableImpl as renamed: e is its descriptor. */
public abstract class c0_2 {
    public abstract Object e();
}
