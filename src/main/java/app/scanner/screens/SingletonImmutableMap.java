/*
 * One-entry map over an array that holds the key in slot 0 and the value in slot 1. Its value and
 * key views are RegularImmutableList views of that same array, at offsets 1 and 0.
 */
package app.scanner.screens;

import app.collect.ImmutableMapBase;

public final class SingletonImmutableMap extends ImmutableMapBase {
    public final transient Object[] entries;

    public SingletonImmutableMap(Object[] entries) {
        super(2);
        this.entries = entries;
    }

    @Override
    public final RegularImmutableList createValues() {
        return new RegularImmutableList(1, 1, this.entries);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object result;
        // A null lookup key returns null without touching the array; a non-null key returns the
        // value only if it equals the stored key.
        if (obj != null) {
            Object[] entries = this.entries;
            Object key = entries[0];
            // A null stored key, or a null stored value after a match, throws NullPointerException
            // at these checks.
            key.getClass();
            if (key.equals(obj)) {
                result = entries[1];
                result.getClass();
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result == null ? null : result;
    }

    @Override
    public final EntrySet createEntrySet() {
        return new EntrySet(this, this.entries, 1);
    }

    @Override
    public final KeySet createKeySet() {
        // Offset 0 with length 1 reads only entries[0], the key.
        return new KeySet(this, new RegularImmutableList(0, 1, this.entries));
    }

    @Override // java.util.Map
    public final int size() {
        return 1;
    }
}
