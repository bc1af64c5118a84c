/*
 * Abstract filter pair: accepts tests a layout node, and resolve maps a pointer input modifier
 * node to a result.
 */
package app.scanner.screens;

import app.node.LayoutNode;
import app.node.PointerInputModifierNode;

public abstract class ItemFilter {
    public abstract boolean accepts(LayoutNode layoutNode);

    public abstract Object resolve(PointerInputModifierNode pointerInputModifierNode);
}
