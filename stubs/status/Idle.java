package status;

/** Stand-in: the idle status. */
public final class Idle {
    public static final Idle instance = new Idle();

    private Idle() {
    }
}
