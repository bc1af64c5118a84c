package q8;

import kotlin.coroutines.Continuation;

/** Stand-in: a suspending lookup of the support helpers, as renamed; it finds nothing here. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public Object c(Object key, Continuation continuation) {
        return null;
    }
}
