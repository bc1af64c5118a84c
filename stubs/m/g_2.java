package m;

/** Stand-in: the logging of one Firelog event (kind 8); Firelog is not reached here, so it does nothing. */
public final class g_2 implements Runnable {
    public g_2(Object logger, Object event, Object eventType, String version, int kind) {
    }

    @Override
    public void run() {
    }
}
