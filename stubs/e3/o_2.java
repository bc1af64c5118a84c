package e3;

/** Stand-in: Compose's PopupLayout as renamed: j is its parent layout coordinates, and its content size. */
public class o_2 {
    public e2.t_2 parentLayoutCoordinates;
    public Object popupContentSize;

    /** The parent layout coordinates, or null before the popup is laid out. */
    public static e2.t_2 j(o_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
