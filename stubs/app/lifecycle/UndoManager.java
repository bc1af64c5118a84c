package app.lifecycle;

/** Stand-in: Rasm's undo manager of a drawing view (kind 17). */
public class UndoManager {
    public final int kind;

    public UndoManager(int kind) {
        this.kind = kind;
    }
}
