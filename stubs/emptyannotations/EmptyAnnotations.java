package emptyannotations;

import annotations.Annotations;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin-reflect's Annotations.EMPTY. */
public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
