package qo;

/** Stand-in: a spelling of kotlin.coroutines.Continuation. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
