/*
 * Builds one DocumentList from its arguments and forwards every invoke to it unchanged, so one
 * DocumentList serves all rows. The constructor casts the scope, navigation controller, menu
 * callback and select-mode state to the types DocumentList takes. A mismatched argument therefore
 * throws ClassCastException when this body is built, before any row is drawn.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import functions.Action1;
import functions.Action4;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import nav.NavigationController;

/** The filtered document list's item body, as the list content names it; DocumentList draws the row. */
public final class DocumentListItems implements Action4 {
    private final DocumentList rows;

    public DocumentListItems(ArrayList documents, SnapshotStateList selection, CoroutineScope scope,
            NavigationController navController, Function1 onMenu, MutableState selectMode) {
        rows = new DocumentList(documents, selection, (scopes.TaskScope) scope, (app.util.NavController) navController,
                (Action1) onMenu, (runtime.MutableState) selectMode);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }
}
