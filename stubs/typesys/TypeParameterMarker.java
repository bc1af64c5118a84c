package typesys;

/** Stand-in: kotlin-reflect's TypeParameterMarker. */
public interface TypeParameterMarker {
}
