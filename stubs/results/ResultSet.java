package results;

/** Stand-in: kotlin-reflect's SmartSet, a set kept in insertion order. */
public final class ResultSet extends java.util.LinkedHashSet<Object> {
}
