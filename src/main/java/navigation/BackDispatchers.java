/*
 * A single static LocalValue, created once when the class loads with DeferredAction(16), is shared
 * by every reader.
 */
package navigation;

import app.ui.DeferredAction;
import uistate.LocalValue;

/** The composition local of the back-press dispatcher; read with none provided, it fails. */
public final class BackDispatchers {
    public static final LocalValue<Object> local = new LocalValue<>(new DeferredAction(16));

    private BackDispatchers() {
    }
}
