package rows;

/** Stand-in: a spelling of Compose's Arrangement.Horizontal. */
public interface HorizontalPlacement {
}
