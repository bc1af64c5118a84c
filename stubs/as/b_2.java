package as;

import kotlinx.serialization.KSerializer;

/** Stand-in: a spelling of kotlinx.serialization's KSerializer (a is its descriptor). */
public interface b_2<T> extends KSerializer<T> {
    bs.g_2 a();
}
