package undo;

import actions.CanvasAction;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Rasm drawing canvas's undo and redo stacks. */
public class ActionStacks {
    public final List<CanvasAction> undoStack = new ArrayList<>();
    public final List<CanvasAction> redoStack = new ArrayList<>();

    public void push(List stack, CanvasAction action) {
        stack.add(action);
    }
}
