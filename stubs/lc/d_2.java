package lc;

/** Stand-in: a Play Billing response listener, as renamed: b receives the result. */
public interface d_2 {
    void b(l_2 billingResult);
}
