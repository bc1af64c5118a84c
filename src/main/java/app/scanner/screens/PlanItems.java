package app.scanner.screens;

import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The plan row of the paywall and of the subscription screen: plan title and price, tappable when it has a handler. */
public final class PlanItems {
    private PlanItems() {
    }

    /**
     * Shows one plan. isSelected tells whether the row is the chosen one; a highlighted row marks
     * the offer the paywall puts forward, and an inactive row is shown but cannot be tapped.
     */
    public static void planItem(String title, String price, boolean isHighlighted, boolean isActive,
            Function0 isSelected, Function0 onClick, Composer composer, int changed, int defaults) {
        boolean selected = isSelected != null && Boolean.TRUE.equals(isSelected.invoke());
        String marks = (selected ? " (selected)" : "") + (isHighlighted ? " (best offer)" : "");
        if (onClick != null) {
            SemanticsRecord.clickable(title + marks, isActive, onClick);
        }
        SemanticsRecord.text(title + marks);
        SemanticsRecord.text(price);
    }
}
