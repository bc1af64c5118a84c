package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose's collectAsState and Dialog, under the name the code uses. */
public final class ComposeExt {
    private ComposeExt() {
    }

    /**
     * The context is always the default one here, while Compose's collectAsState also lets a
     * caller pass a context.
     */
    public static <T> State<T> collectAsState(StateFlow<T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0, 1);
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
