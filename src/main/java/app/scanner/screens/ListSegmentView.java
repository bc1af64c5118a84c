/*
 * Index-based view over a CompactMap that returns keys, entries or values, chosen by the kind
 * fixed at construction.
 */
package app.scanner.screens;

import com.google.android.gms.internal.ads.rz0;

public final class ListSegmentView extends rz0 {
    public final int kind;
    public final CompactMap source;

    @Override
    public final Object b(int index) {
        int mode = this.kind;
        CompactMap map = this.source;
        // 0: key at index, 1: entry at index, otherwise: value at index.
        switch (mode) {
            case 0:
                // The array is read without a bounds check, so an index past its length throws
                // ArrayIndexOutOfBoundsException.
                return map.keys[index];
            case 1:
                // Each call creates a new MapEntry bound to the map and the index.
                return new MapEntry(map, index);
            default:
                return map.values[index];
        }
    }

    public ListSegmentView(CompactMap source, int kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }
}
