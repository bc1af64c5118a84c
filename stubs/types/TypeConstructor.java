package types;

/** Stand-in: kotlin-reflect's TypeConstructor. */
public interface TypeConstructor {
}
