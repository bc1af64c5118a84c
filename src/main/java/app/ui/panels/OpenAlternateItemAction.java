/*
 * PanelViewModel emits it unchanged on its requests flow for the screen.
 */
package app.ui.panels;

/**
 * Panel action: open the item at path the other way (the list's second handler).
 */
public final class OpenAlternateItemAction {
    public final String path;

    public OpenAlternateItemAction(String path) {
        this.path = path;
    }
}
