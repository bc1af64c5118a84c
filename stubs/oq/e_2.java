package oq;

/** Stand-in: kotlin-reflect's FqNameUnsafe, as renamed; it holds the real one. */
public final class e_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name;

    public e_2(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
