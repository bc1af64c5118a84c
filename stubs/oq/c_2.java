package oq;

/** Stand-in: kotlin-reflect's FqName, as renamed; it holds the real one. */
public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqName name;

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
