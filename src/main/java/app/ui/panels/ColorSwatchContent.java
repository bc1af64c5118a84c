/*
 * Called once per row index, it takes the item at that index and labels it with its one-based
 * position. It then hands SemanticsRecord.element a clickable entry with that label. The entry's
 * action first stores the item in the shared selection holder and then passes it to the callback.
 * The two constructors differ only in argument order, which sets the packages flag and so the
 * label word.
 */
package app.ui.panels;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One item of a row of choices, the brush colours or the packages (the constructor's argument
 * order tells which): tapping it makes it the selection and hands it to the callback.
 */
public final class ColorSwatchContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final zo.k_2 callback;
    public final w0.i1_2 selection;
    public final boolean packages;

    public ColorSwatchContent(List items, zo.k_2 onBrushColorChanged, w0.i1_2 selectedColor) {
        this.items = items;
        this.callback = onBrushColorChanged;
        this.selection = selectedColor;
        this.packages = false;
    }

    public ColorSwatchContent(List items, w0.i1_2 selectedItem, zo.k_2 onPressed) {
        this.items = items;
        this.callback = onPressed;
        this.selection = selectedItem;
        this.packages = true;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        // Index 0 gives "Package 1" in the packages row and "Colour 1" in the colour row.
        String label = (packages ? "Package " : "Colour ") + (position + 1);
        SemanticsRecord.element("clickable", label, true, () -> {
            selection.setValue(item);
            callback.invoke(item);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
