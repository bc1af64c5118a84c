package viewmodel;

/** Stand-in: a key and value pair built up field by field (a report file's name and contents). */
public final class ViewModelMap {
    public final int type;
    public Object key;
    public Object value;

    public ViewModelMap(int type) {
        this.type = type;
    }
}
