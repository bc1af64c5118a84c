package model;

/** Stand-in: a kotlin-reflect declaration descriptor that can be placed into a containing scope. */
public interface Descriptor {
    Object toLocalScope(types.ContainingScope scope);
}
