/*
 * ToolClickCallback picks UNDO for tool index 0 and REDO for any other index.
 */
package app.ui.actions;

/**
 * Eraser event: the top bar's tool buttons, undoing or redoing the last stroke.
 */
public enum EraserTool {
    UNDO,
    REDO
}
