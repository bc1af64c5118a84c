/*
 * A single static MutableStateFlow that starts at NONE. Assigning the value it already holds emits
 * nothing to collectors.
 */
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The navigation request waiting to be carried out. */
public final class NavigationEvents {
    public static final MutableStateFlow<NavigationAction> pending = StateFlowKt.MutableStateFlow(NavigationAction.NONE);

    private NavigationEvents() {
    }
}
