package widget;

/** Stand-in: androidx's ViewDragHelper as the sheet reads it; no settle animation runs here. */
public class DragHelper {
    /**
     * Always false here, while ViewDragHelper gives true as long as a settle still runs.
     */
    public boolean continueSettling() {
        return false;
    }
}
