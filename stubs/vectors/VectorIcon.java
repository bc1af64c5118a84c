package vectors;

/** Stand-in: a spelling of Compose's ImageVector. */
public interface VectorIcon {
}
