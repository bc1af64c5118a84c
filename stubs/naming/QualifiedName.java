package naming;

/** Stand-in: kotlin-reflect's FqName: a dotted class or package name. */
public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    /** The enclosing name: "a.b" for "a.b.C", and the root (empty) name for a top-level one. */
    public QualifiedName parent() {
        // The root name's parent is the root again here, while kotlin-reflect's FqName.parent()
        // throws on the root.
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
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
