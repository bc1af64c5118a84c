package logging;

/** Stand-in: the shared logger as this spelling names it. */
public final class Loggers {
    public static final Logger INSTANCE = Logger.instance;

    private Loggers() {
    }
}
