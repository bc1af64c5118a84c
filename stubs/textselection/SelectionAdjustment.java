package textselection;

/** Stand-in: Compose's SelectionAdjustment. */
public interface SelectionAdjustment {
    Selection adjust(SelectionLayout layout);
}
