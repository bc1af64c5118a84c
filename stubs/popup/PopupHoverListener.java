package popup;

/** Stand-in: the cascading menu's hover listener: its popup. */
public class PopupHoverListener {
    public Object popup;
}
