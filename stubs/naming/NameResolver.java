package naming;

/** Stand-in: the string table of Kotlin metadata. */
public interface NameResolver {
    String getString(int index);
}
