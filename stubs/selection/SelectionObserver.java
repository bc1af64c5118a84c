package selection;

/** Stand-in: the observer an editor's text tells its selection changes to. */
public interface SelectionObserver {
}
