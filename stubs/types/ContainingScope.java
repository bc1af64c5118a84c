package types;

/** Stand-in: kotlin-reflect's scope that declarations are placed into. */
public interface ContainingScope {
}
