package selection;

/** Stand-in: the modifier node that owns a text field's selection handles. */
public interface SelectionOwner {
}
