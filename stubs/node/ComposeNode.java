package node;

/** Stand-in: Compose's ComposeNode, under the name the code uses. */
public class ComposeNode {
}
