package app.widget;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import app.sticker.flow.ModifierSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a Material toggle (chip) as renamed. Toggle composes its label and its row content;
 * sizes, style and colors are not drawn by the host.
 */
public class ToggleState {
    public void Toggle(TextStyleSpec textStyle, ModifierSpec modifier, boolean enabled, ToggleStyle style,
            Function2 content, Function3 scopedContent, float firstSize, float secondSize, Composer composer,
            int changed, int defaultFlags) {
        // Only content and then scopedContent run here, whereas Material's chip wraps them in a
        // styled, clickable surface.
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (scopedContent != null) {
            scopedContent.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
