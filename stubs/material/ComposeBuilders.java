package material;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's mutableStateOf and Material 3's IconButton, under the name the code uses. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return state.StateFactory.mutableStateOf(value);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
