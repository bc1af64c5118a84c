package panel;

/** Stand-in: an expandable panel with its expanded state. */
public class ExpandableNode {
    public runtime.MutableState expanded;
}
