package typesys;

/** Stand-in: kotlin-reflect's KotlinTypeMarker. */
public interface TypeMarker {
}
