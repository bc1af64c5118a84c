package m;

/** Stand-in: appcompat's MenuPresenter.Callback, as renamed (a onCloseMenu, f onOpenSubMenu). */
public interface z_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean f(o_2 subMenu);
}
