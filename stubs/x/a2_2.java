package x;

/**
 * Stand-in: Compose's OverscrollEffect, as renamed: m applyToScroll, j applyToFling, k
 * isInProgress, h its effect modifier.
 */
public interface a2_2 {
    long m(long delta, int source, app.collect.j0_2 performScroll);

    Object j(long velocity, z.g2_2 performFling, qo.e_2 continuation);

    boolean k();

    i1.o_2 h();
}
