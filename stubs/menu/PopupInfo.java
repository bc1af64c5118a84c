package menu;

/** Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo: one showing popup and its menu. */
public class PopupInfo {
    public MenuModel menu;
}
