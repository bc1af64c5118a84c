package descriptors;

/** Stand-in: an entry of a class's descriptors that a scope can refine; a type only here. */
public interface ClassEntry {
}
