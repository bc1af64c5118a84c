/*
 * Zero-argument callback that dispatches one PanelAction to the host MeasurementPreferences each
 * time it is invoked, choosing the action from the index fixed at construction.
 */
package app.ui.panels;

public final class DeferredActionThunk implements zo.a_2 {
    public final int actionIndex;
    public final MeasurementPreferences host;

    @Override
    public final Object invoke() {
        mo.b0_2 unit = mo.b0_2.a;
        int actionIndex = this.actionIndex;
        MeasurementPreferences host = this.host;
        // Index 0 maps to ALTERNATE_ACTION; every other value, such as 1 or -1, falls to
        // DEFAULT_ACTION.
        switch (actionIndex) {
            case 0:
                host.dispatch(PanelAction.ALTERNATE_ACTION);
                return unit;
            default:
                host.dispatch(PanelAction.DEFAULT_ACTION);
                return unit;
        }
    }

    public DeferredActionThunk(MeasurementPreferences host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }
}
