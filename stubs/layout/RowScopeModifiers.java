package layout;

/** Stand-in: RowScope's Modifier.weight(1f), under the name the code uses. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static app.sticker.flow.Modifier weight(RowScopeImpl scope, androidx.compose.ui.Modifier modifier) {
        return (app.sticker.flow.Modifier) scope.weight(modifier, true);
    }
}
