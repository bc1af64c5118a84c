package f1;

/** Stand-in: Compose's FlingBehavior; flings are not animated on the host. */
public interface FlingBehavior {
}
