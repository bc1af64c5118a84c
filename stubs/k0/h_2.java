package k0;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose foundation's BasicTextField (a), under the name the code uses. The decoration
 * box composes around an empty inner field, and its texts (a placeholder) label the field, else the
 * value does; the field goes to the screen record with its value-change handler and its keyboard
 * action.
 */
public final class h_2 {
    /** The receiver a keyboard action is run with. */
    private static final a1_2 KEYBOARD_ACTION_SCOPE = new a1_2() {
    };

    private h_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        SemanticsRecord.beginLabel();
        try {
            if (decorationBox instanceof Function3) {
                // The inner field composes nothing, and the style, keyboard options, line limits,
                // visual transformation and onTextLayout go unused; BasicTextField draws the text,
                // cursor and selection there and applies them all.
                functions.Action2 innerField = (innerComposer, innerChanged) -> Unit.INSTANCE;
                ((Function3) decorationBox).invoke(innerField, composer, 0);
            }
        } finally {
            String label = SemanticsRecord.endLabel();
            Function1 onAction = keyboardActions instanceof b1_2 ? ((b1_2) keyboardActions).onAction : null;
            SemanticsRecord.element("textField", label.isEmpty() ? value : label,
                    ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), null,
                    onValueChange, onAction == null ? null : () -> onAction.invoke(KEYBOARD_ACTION_SCOPE));
        }
    }
}
