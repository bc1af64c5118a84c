package history;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Rasm's undo and redo history of actions. */
public class History {
    public final List<Object> undoStack = new ArrayList<>();
    public final List<Object> redoStack = new ArrayList<>();

    public void push(List<Object> stack, Object action) {
        stack.add(action);
    }
}
