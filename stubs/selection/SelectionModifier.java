package selection;

/** Stand-in: the text-field modifier that knows the node owning its selection. */
public class SelectionModifier {
    public SelectionOwner owner;
}
