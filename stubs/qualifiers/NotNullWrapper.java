package qualifiers;

/** Stand-in: kotlin-reflect's NotNullTypeParameter. */
public class NotNullWrapper {
}
