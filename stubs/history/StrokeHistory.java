package history;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Rasm's stroke history: strokes that can be undone, and those undone. */
public class StrokeHistory {
    public final List<Object> undoList = new ArrayList<>();
    public final List<Object> redoList = new ArrayList<>();
}
