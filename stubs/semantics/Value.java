package semantics;

/** Stand-in: Compose's AccessibilityAction, a label and the action it runs. */
public final class Value {
    public final String label;
    public final Object action;

    public Value(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
