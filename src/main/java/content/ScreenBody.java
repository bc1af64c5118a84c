/*
 * Invoked by the scaffold with padding, composer and changed flags. It makes sure editorState
 * holds an EditorHolder around an AztecText built from the stored context, then registers a Text
 * field bound to that editor.
 */
package content;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.aztec.AztecText;

import richtext.EditorHolder;

/**
 * The text editor screen's body: the Aztec editor, made once and kept in the screen's state (where
 * undo and redo find it), shown as a field whose typing replaces the editor's text.
 */
public final class ScreenBody implements Function3<Object, Object, Object, Unit> {
    private final Context context;
    private final MutableState editorState;
    private final CoroutineScope scope;
    private final Object navController;

    public ScreenBody(Context context, MutableState editorState, CoroutineScope scope, Object navController) {
        this.context = context;
        this.editorState = editorState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object padding, Object composer, Object changed) {
        // Only the first call builds the editor; later calls find the holder already set and reuse
        // it, so every field change reaches the same view.
        if (editorState.getValue() == null) {
            editorState.setValue(new EditorHolder(new AztecText(context)));
        }
        AztecText editor = ((EditorHolder) editorState.getValue()).editor;
        SemanticsRecord.element("field", "Text", true, null, value -> {
            // Each change replaces the whole text with String.valueOf of the value, so a null
            // value writes the text null.
            editor.setText(String.valueOf(value));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
