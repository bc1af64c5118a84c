package app.tasks2;

/** Stand-in: the cascading menu's open submenu: its menu. */
public class SubMenuBuilder {
    public MenuModel menu;
}
