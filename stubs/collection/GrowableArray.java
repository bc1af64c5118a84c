package collection;

/** Stand-in: Compose's MutableVector as this spelling uses it: built on a given array, used as a stack. */
public class GrowableArray extends ObjectVector {
    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
