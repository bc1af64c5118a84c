package nodes;

/** Stand-in: an entry of a library's node table, handed to constructors that ignore it; a type only. */
public interface NodeEntry {
}
