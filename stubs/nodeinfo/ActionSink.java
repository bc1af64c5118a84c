package nodeinfo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: AccessibilityNodeInfoCompat, keeping the actions added to it. */
public class ActionSink {
    public final List<ActionEntry> actions = new ArrayList<>();

    public void addAction(ActionEntry action) {
        actions.add(action);
    }
}
