package gr;

/** Stand-in: kotlin-reflect's NewCapturedType, as renamed. */
public abstract class j_2 extends fr.SimpleType {
}
