/*
 * Holds the element count that list-backed collections share.
 */
package app.collect;

/** A list-backed collection's storage: its element count. */
public class ListStorage {
    public int size;
}
