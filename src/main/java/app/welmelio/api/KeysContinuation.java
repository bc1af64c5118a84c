/*
 * Keeps the state of KeysSource.a across suspension. o stores the resumed value in current, sets
 * index's top bit, and calls a again with this object.
 */
package app.welmelio.api;

import java.util.Iterator;
import java.util.Set;

import rl.a_2;

import qo.e_2;

public final class KeysContinuation extends so.c_2 {

    public Iterator iterator;

    public Object current;

    public a_2 cursor;

    public int index;

    public Set keys;

    public final KeysSource owner;

    public KeysContinuation(KeysSource keysSource, e_2 completion) {
        super(completion);
        this.owner = keysSource;
    }

    @Override
    public final Object o(Object $result) {
        this.current = $result;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of index intact.
        this.index |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
