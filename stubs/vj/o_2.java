package vj;

/** Stand-in: Crashlytics' breadcrumb handler, as renamed: it writes to the session's controller. */
public final class o_2 {
    public final q_2 a;

    public o_2(q_2 controller) {
        this.a = controller;
    }
}
