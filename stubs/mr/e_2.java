package mr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-reflect's SmartList, as renamed: a list whose size is kept in a. */
public final class e_2 extends AbstractList<Object> {
    public int a;
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return a;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        a++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        a--;
        modCount++;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }
}
