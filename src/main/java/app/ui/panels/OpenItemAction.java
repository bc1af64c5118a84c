/*
 * PanelViewModel emits it unchanged on its requests flow to navigate by.
 */
package app.ui.panels;

/**
 * Panel action: open the item at path.
 */
public final class OpenItemAction {
    public final String path;

    public OpenItemAction(String path) {
        this.path = path;
    }
}
