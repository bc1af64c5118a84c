package drawing;

/** Stand-in: Compose's CacheDrawScope (size, and onDrawWithContent as drawWith); drawing is not computed. */
public interface DrawScope {
    long size();

    Object drawWith(Object block);
}
