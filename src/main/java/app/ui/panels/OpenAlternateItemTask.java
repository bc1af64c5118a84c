/*
 * Adds nothing: the constructor passes completion straight to OpenItemTask.
 */
package app.ui.panels;

/** The coroutine launched beside the alternate item click: the same body as OpenItemTask. */
public final class OpenAlternateItemTask extends OpenItemTask {
    public OpenAlternateItemTask(qo.e_2 completion) {
        super(completion);
    }
}
