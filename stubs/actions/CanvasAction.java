package actions;

import drawing.CanvasContext;

/** Stand-in: an undoable action of the Rasm drawing canvas. */
public interface CanvasAction {
    /** The action that undoes this one, built against the canvas as it is now. */
    CanvasAction reversed(CanvasContext context);

    void perform(CanvasContext context);
}
