package androidx.appcompat.widget;

/** Stand-in: a message builder of ML Kit's logging, as renamed: three value slots. */
public class u2_2 {
    public Object a;
    public Object b;
    public Object c;
}
