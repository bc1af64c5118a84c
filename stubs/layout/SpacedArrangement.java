package layout;

/** Stand-in: a spelling of Arrangement.spacedBy's arrangement, which app.layout.CornerShape implements. */
public interface SpacedArrangement {
}
