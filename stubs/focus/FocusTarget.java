package focus;

/** Stand-in: Compose's FocusTargetNode, as the code names it. */
public class FocusTarget {
}
