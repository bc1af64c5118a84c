package collections;

import java.util.LinkedHashSet;

/** Stand-in: an insertion-ordered set of items. */
public class ItemSet extends LinkedHashSet<Object> {
}
