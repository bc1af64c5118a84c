package rasmactions;

/** Stand-in: Rasm's undoable background change, holding the colour to go back to. */
public class ChangeBackgroundAction {
    public final int previousColor;

    public ChangeBackgroundAction(int previousColor) {
        this.previousColor = previousColor;
    }
}
