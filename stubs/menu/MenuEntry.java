package menu;

/** Stand-in: appcompat's MenuItemImpl. */
public class MenuEntry {
}
