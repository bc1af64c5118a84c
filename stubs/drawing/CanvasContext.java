package drawing;

import drawingstate.CanvasState;

/** Stand-in: the Rasm drawing canvas's context (RasmContext), holding its state. */
public class CanvasContext {
    public final CanvasState state = new CanvasState(this);
}
