package nodeinfo;

/** Stand-in: AccessibilityNodeInfoCompat.AccessibilityActionCompat, an action id with its label. */
public final class ActionEntry {
    public final int id;
    public final CharSequence label;

    public ActionEntry(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }
}
