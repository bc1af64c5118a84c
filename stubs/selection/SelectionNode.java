package selection;

/** Stand-in: the text-field modifier node holding its two selection handles. */
public class SelectionNode implements SelectionOwner {
    public Object primaryHandle;
    public Object secondaryHandle;
}
