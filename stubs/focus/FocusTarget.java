package focus;

/** Stand-in: Compose's FocusTargetNode, as the code names it. */
public class FocusTarget extends modifier.Node {

    /** The focus properties of the node; focus is not computed, so they are the defaults. */
    public Properties fetchProperties() {
        return new Properties();
    }

    /** Compose's FocusProperties as read here. */
    public static class Properties {
        public boolean canFocus = true;
    }
}
