package components;

/** Stand-in: Hilt's GeneratedComponent, the marker every generated component carries. */
public interface ComponentMarker {
}
