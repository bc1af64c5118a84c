package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ObjectBox's Cursor, the writer of one transaction on a box. Its changes take effect
 * when the box commits the writer.
 */
public class Cursor<T> {
    final Box<T> box;
    final List<T> puts = new ArrayList<>();
    final List<Long> removals = new ArrayList<>();
    boolean released;

    Cursor(Box<T> box) {
        this.box = box;
    }

    /** Puts entity (a new one gets its id now) and returns its id. */
    @SuppressWarnings("unchecked")
    public long put(Object entity) {
        long id = box.assignId((T) entity);
        puts.add((T) entity);
        return id;
    }

    public T get(long id) {
        for (int index = puts.size() - 1; index >= 0; index--) {
            if (box.idOf(puts.get(index)) == id) {
                return puts.get(index);
            }
        }
        return removals.contains(id) ? null : box.get(id);
    }

    public boolean deleteEntity(long id) {
        removals.add(id);
        return box.contains(id);
    }

    public void close() {
        released = true;
    }
}
