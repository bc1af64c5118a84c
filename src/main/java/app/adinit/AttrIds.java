package app.adinit;

/**
 * A single-entry array, so 0 is its only valid index.
 */
public abstract class AttrIds {
    // Attribute resource ids
    public static final int[] attrIds = {2130969237};
}
