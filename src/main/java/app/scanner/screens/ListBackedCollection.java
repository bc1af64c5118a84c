/*
 * Multimap whose constructor always supplies a newly created CompactMap.
 */
package app.scanner.screens;

public final class ListBackedCollection extends MapBasedMultimap {

    public ListBackedCollection() {
        super(new CompactMap());
    }
}
