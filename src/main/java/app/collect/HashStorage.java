/*
 * Holds the element count that hashed collections share.
 */
package app.collect;

/** A hashed collection's storage: its element count. */
public class HashStorage {
    public int size;
}
