package components;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: Firebase components' CycleDetector.ComponentNode: a component and its edges both ways. */
public final class GraphNode {
    public final ComponentDef definition;
    public final Set<GraphNode> dependencies = new HashSet<>();
    public final Set<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentDef definition) {
        this.definition = definition;
    }
}
