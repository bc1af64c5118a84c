package selection;

/** Stand-in: Compose's text-field selection state: the value, input session, callbacks, handles and view settings it works with. */
public class SelectionState {
    public input.TextValue value;
    public input.InputSession session;
    public functions.Callback onValueChange;
    public functions.Callback onAction;
    public Object primaryHandle;
    public Object secondaryHandle;
    public app.support.ViewSettings settings;
}
