/*
 * Each call to manager() looks the manager up through the application's component and wraps it in
 * a new object. The state flow is wrapped once per wrapper, while currentState reads the manager's
 * UI state at the time of the call.
 */
package billing;

import app.di.AppComponent;
import app.ixvetia.CyneZaManager;
import app.ixvetia.CynezaState;
import co.garrebex.base.App;
import flows.StateStream;

/** The app's one store manager (CyneZaManager) as the paywall code reaches it: its state and state flow. */
public final class StoreKitAccess {
    public final StateStream cynezaStateFlow;
    private final CyneZaManager manager;

    private StoreKitAccess(CyneZaManager manager) {
        this.manager = manager;
        this.cynezaStateFlow = new StateStream(manager.stateFlow);
    }

    /** The store manager that the application component holds. */
    public static StoreKitAccess manager() {
        // Requires the App instance's component to be an AppComponent; otherwise the cast throws
        // ClassCastException.
        AppComponent component = (AppComponent) App.Companion.getInstance().getComponent();
        return new StoreKitAccess((CyneZaManager) component.cynezaProvider.get());
    }

    public CynezaState currentState() {
        return manager.getUiState();
    }
}
