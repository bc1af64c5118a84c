package oq;

/** Stand-in: kotlin-reflect's ClassId, as renamed; it holds the real one when it is known (b is asSingleFqName). */
public class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId id;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId id) {
        this.id = id;
    }

    public b_2() {
        this(null);
    }

    public c_2 b() {
        return new c_2(id.asSingleFqName());
    }
}
