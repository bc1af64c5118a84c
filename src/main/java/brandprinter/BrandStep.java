/*
 * Declaration order is the display order, so ordinal 0 is Step 1.
 */
package brandprinter;

/** The three steps of the brand printer guide, in the order they are shown (Step 1 to Step 3). */
public enum BrandStep {
    FIRST,
    SECOND,
    THIRD
}
