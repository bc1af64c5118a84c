package no;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's EmptySet, as renamed (a is the instance). */
public final class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    /**
     * Without Kotlin's readResolve, deserializing yields another instance.
     */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
