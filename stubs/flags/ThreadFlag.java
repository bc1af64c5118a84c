package flags;

/** Stand-in: a flag set on the thread that runs a task (a ThreadLocal of Boolean). */
public class ThreadFlag {
    public final Object flag = new ThreadLocal<Boolean>();
}
