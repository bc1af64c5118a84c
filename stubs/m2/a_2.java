package m2;

/** Stand-in: Compose's AccessibilityAction as renamed (a label and its action). */
public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
