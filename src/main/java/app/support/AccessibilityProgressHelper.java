/*
 * Adds a set-progress accessibility action, labelled with the label of the node's setProgress
 * value, to the sink; disabled nodes and nodes without that value add nothing.
 */
package app.support;

import helpers.NodeUtils;
import nodeinfo.ActionEntry;
import nodeinfo.ActionSink;
import semantics.Keys;
import semantics.Node;
import semantics.Value;

public abstract class AccessibilityProgressHelper {
    public static final void addProgressAction(ActionSink sink, Node n) {
        if (NodeUtils.isEnabled(n)) {
            Value v = (Value) NodeUtils.getOrNull(n.config, Keys.setProgress);
            if (v != null) {
                sink.addAction(new ActionEntry(android.R.id.accessibilityActionSetProgress, v.label));
            }
        }
    }
}
