/*
 * Event naming a page by its index for removal from the document.
 */
package app.editor;

public final class DeletePageEvent extends PageEvent {

    public final int pageIndex;

    public DeletePageEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
