package names;

/** Stand-in: kotlin-reflect's FqNameUnsafe: a dotted name. */
public class FqNameUnsafe {
    public final String name;

    public FqNameUnsafe(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
