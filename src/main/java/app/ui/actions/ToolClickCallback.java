/*
 * Turns the button index into an EraserTool, dispatches it to the host and returns mo.b0_2.a
 * whatever the dispatch does. The index is fixed when the callback is built.
 */
package app.ui.actions;

/**
 * Click handler of the eraser's top bar: index 0 undoes the last stroke, any other index redoes it.
 */
public final class ToolClickCallback implements zo.a_2 {
    public final CacheService host;
    public final int toolIndex;

    public ToolClickCallback(CacheService host, int toolIndex) {
        this.host = host;
        this.toolIndex = toolIndex;
    }

    @Override
    public final Object invoke() {
        host.dispatch(toolIndex == 0 ? EraserTool.UNDO : EraserTool.REDO);
        return mo.b0_2.a;
    }
}
