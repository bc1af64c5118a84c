/*
 * One-argument callback for a clicked String item: it hands a new task object to qg.f_2.w with the
 * stored scope, then dispatches a matching open action carrying the item to the host. The index
 * fixed at construction picks which pair is used.
 */
package app.ui.panels;

public final class ItemClickHandler implements zo.k_2 {
    public final int actionIndex;
    public final qr.w_2 scope;
    public final MeasurementPreferences host;

    @Override
    public final Object invoke(Object value) {
        mo.b0_2 unit = mo.b0_2.a;
        int actionIndex = this.actionIndex;
        MeasurementPreferences host = this.host;
        qr.w_2 scope = this.scope;
        // Index 0 uses OpenItemTask with OpenItemAction; any other index uses
        // OpenAlternateItemTask with OpenAlternateItemAction.
        switch (actionIndex) {
            case 0:
                {
                    // A value that is not a String fails here with ClassCastException before
                    // anything is handed off or dispatched.
                    String item = (String) value;
                    ul.f_2.p(scope, "$scope");
                    ul.f_2.p(item, "it");
                    // The task is handed off before the action is dispatched, so both branches
                    // keep that order.
                    qg.f_2.w(scope, null, null, new OpenItemTask(null), 3);
                    host.dispatch(new OpenItemAction(item));
                    return unit;
                }
            default:
                {
                    String item = (String) value;
                    ul.f_2.p(scope, "$scope");
                    ul.f_2.p(item, "it");
                    qg.f_2.w(scope, null, null, new OpenAlternateItemTask(null), 3);
                    host.dispatch(new OpenAlternateItemAction(item));
                    return unit;
                }
        }
    }

    public ItemClickHandler(qr.w_2 scope, MeasurementPreferences host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.host = host;
    }
}
