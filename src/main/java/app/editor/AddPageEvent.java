/*
 * Event carrying one page string for the view model to append.
 */
package app.editor;

public final class AddPageEvent extends PageEvent {

    public final String page;

    public AddPageEvent(String page) {
        this.page = page;
    }
}
