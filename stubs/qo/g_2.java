package qo;

/** Stand-in: a spelling of kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
