package zd;

/** Stand-in: Job's context key, as renamed (k0). */
public final class g_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k0 = kotlinx.coroutines.Job.Key;

    private g_2() {
    }

    /** kotlin-reflect's SimpleClassicTypeSystemContext, as the type checker is given it. */
    public static final Object g0 = new Object();
}
