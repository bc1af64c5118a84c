package annotations;

import java.util.Iterator;
import java.util.List;

/** Stand-in: kotlin-reflect's AnnotationsImpl over a list. */
public class AnnotationsImpl implements Annotations {
    public final List<?> items;

    public AnnotationsImpl(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
