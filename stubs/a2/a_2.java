package a2;

/** Stand-in: Compose's NestedScrollConnection, as renamed; x is onPostScroll(consumed, source, available). */
public interface a_2 {
    /**
     * Compose's NestedScrollConnection also has pre-scroll and fling callbacks; only one method is
     * declared here.
     */
    long x(long consumed, int source, long available);
}
