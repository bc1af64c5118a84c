package traversal;

/** Stand-in: jsoup's NodeVisitor: told when a walk enters and leaves each node, with its depth. */
public interface NodeCallback {
    void onEnter(nodes.TreeNode node, int depth);

    void onExit(nodes.TreeNode node, int depth);
}
