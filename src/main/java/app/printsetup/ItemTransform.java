/*
 * A single shared instance whose invoke ignores the item and returns null for every input.
 */
package app.printsetup;


/** The content type of a brand list item: none, so every item is of one type. */
public final class ItemTransform implements zo.k_2 {
    public static final ItemTransform INSTANCE = new ItemTransform();

    private ItemTransform() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
