package drawingstate;

import drawing.CanvasContext;
import undo.ActionStacks;

/** Stand-in: the Rasm drawing canvas's state (RasmState): its undo history and change listeners. */
public class CanvasState {
    public final CanvasContext context;
    public final ActionStacks history = new ActionStacks();
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public CanvasState(CanvasContext context) {
        this.context = context;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
