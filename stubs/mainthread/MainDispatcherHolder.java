package mainthread;

/** Stand-in: Dispatchers.Main as Coil reaches it. */
public final class MainDispatcherHolder {
    public static final jobs.MainTaskDispatcher dispatcher = jobs.MainTaskDispatcher.MAIN;

    private MainDispatcherHolder() {
    }
}
