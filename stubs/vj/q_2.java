package vj;

/** Stand-in: Crashlytics' core, as renamed: the session's start time (d) and its worker (g). */
public final class q_2 {
    public final long d = System.currentTimeMillis();
    public final n_2 g = new n_2();
}
