package hb;

/** Stand-in: the continuation spelling that Coil's size resolvers are handed. */
public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
