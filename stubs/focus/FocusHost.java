package focus;

/** Stand-in: Compose's FocusOwner, as the code names it. */
public interface FocusHost {
}
