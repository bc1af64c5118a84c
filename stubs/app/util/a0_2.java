package app.util;

/** Stand-in: a spelling of androidx.navigation.NavGraph whose nodes are kept by id in i0. */
public class a0_2 extends androidx.navigation.NavGraph {
    public final app.collect.q0 i0 = new app.collect.q0();
}
