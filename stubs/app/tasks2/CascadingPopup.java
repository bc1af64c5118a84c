package app.tasks2;

/** Stand-in: the cascading menu popup: whether it is closing immediately. */
public class CascadingPopup {
    public boolean closingImmediately;
}
