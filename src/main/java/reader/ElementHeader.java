/*
 * Immutable pair of an element id and its size as a long.
 */
package reader;

public final class ElementHeader {
    public final int elementId;
    public final long size;

    public ElementHeader(int elementId, long size) {
        this.elementId = elementId;
        this.size = size;
    }
}
