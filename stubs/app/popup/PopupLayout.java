package app.popup;

/** Stand-in: Compose's PopupLayout: whether its position can be calculated (never, as layout is not computed). */
public class PopupLayout {
    public boolean canCalculatePosition;
}
