package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Material's TextField (Material 3 and Material 2 shapes). The label or placeholder
 * composes in place; the field goes to the screen record with that label (or its value), its
 * value-change handler and its keyboard action.
 */
public final class TextFieldKt {
    /** The receiver a keyboard action is run with. */
    private static final k0.a1_2 KEYBOARD_ACTION_SCOPE = new k0.a1_2() {
    };

    private TextFieldKt() {
    }

    /** Material 3 TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError...). */
    public static void TextField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // A readOnly field is recorded as disabled here; in Material 3 a read-only field stays
        // enabled and focusable and only refuses edits.
        composeField(value, onValueChange, isEnabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                composer);
    }

    /** Material 2 TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError...). */
    public static void TextField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composeField(value, onValueChange, isEnabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardActions,
                composer);
    }

    /** Composes the decorations, taking the label's (else the placeholder's) texts as the field's label. */
    public static void composeField(Object value, Function1 onValueChange, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        composeField(value, onValueChange, enabled, label, placeholder, leadingIcon, trailingIcon, null, composer);
    }

    /** The same, with the field's KeyboardActions, whose action the keyboard's action key runs. */
    public static void composeField(Object value, Function1 onValueChange, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions, Object composer) {
        String labelText = composeForText(label, composer);
        String placeholderText = composeForText(placeholder, composer);
        composeForText(leadingIcon, composer);
        composeForText(trailingIcon, composer);
        String fieldLabel = !labelText.isEmpty() ? labelText
                : !placeholderText.isEmpty() ? placeholderText : String.valueOf(value);
        // keyboardOptions is ignored, so which action runs does not depend on the field's IME
        // action, as it does in Compose.
        Function1 onAction = keyboardActions instanceof k0.b1_2 ? ((k0.b1_2) keyboardActions).onAction
                : keyboardActions instanceof compose.textfield.KeyboardActions
                        ? ((compose.textfield.KeyboardActions) keyboardActions).onSearch : null;
        SemanticsRecord.element("textField", fieldLabel, enabled, null, onValueChange,
                onAction == null ? null : () -> onAction.invoke(KEYBOARD_ACTION_SCOPE));
    }

    private static String composeForText(Object content, Object composer) {
        if (!(content instanceof Function2)) {
            return "";
        }
        SemanticsRecord.beginLabel();
        try {
            ((Function2) content).invoke(composer, 0);
        } catch (RuntimeException | Error failure) {
            SemanticsRecord.endLabel();
            throw failure;
        }
        return SemanticsRecord.endLabel();
    }
}
