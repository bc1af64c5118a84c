package app.material;

/** Stand-in: an item's size in dp. */
public final class ItemSizes {
    public static final float width = 64f;
    public static final float height = 32f;

    private ItemSizes() {
    }
}
