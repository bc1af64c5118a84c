package app.semantics;

/** Stand-in: Modifier.semantics; semantics are not computed, so the modifier is handed back. */
public final class Semantics {
    private Semantics() {
    }

    public static app.sticker.flow.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (app.sticker.flow.Modifier) modifier;
    }
}
