package arrange;

/** Stand-in: a spelling of Compose's Arrangement.Vertical. */
public interface VerticalSpacing {
}
