package app.editor;

/**
 * An action of the document editor: open, add or delete a page, save, update, share or delete the document.
 */
public abstract class PageEvent {
}
