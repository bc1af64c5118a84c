package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material 3's DropdownMenu. While expanded, the menu goes to the screen record as a
 * dialog (it takes the touches; its dismiss request is its handler) and its column-scoped content
 * composes in place, in a group of its own.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier...) { content }. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e470010);
        // Compose keeps the menu composed while its exit animation runs; here it disappears as
        // soon as expanded is false.
        if (expanded) {
            SemanticsRecord.element("dialog", "", true, onDismissRequest, null);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
