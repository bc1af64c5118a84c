package ur;

/** Stand-in: kotlinx.coroutines' SafeCollector as renamed; q is the collect context. */
public class t_2 {
    public final kotlin.coroutines.CoroutineContext q;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.q = collectContext;
    }
}
