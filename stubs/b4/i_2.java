package b4;

/** Stand-in: AccessibilityNodeInfoCompat as renamed: a is the platform node info. */
public class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
