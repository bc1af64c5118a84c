package app.node;

/** Stand-in: Compose's PointerInputModifierNode, which the code only passes on. */
public interface PointerInputModifierNode {
}
