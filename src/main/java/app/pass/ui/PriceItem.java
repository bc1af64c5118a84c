/*
 * Adapts one plan row into a two-argument function. The constructor captures the title, price,
 * highlight and active flags, the selection and click callbacks, and the change and defaults
 * masks. invoke later replays them into PlanItems.planItem with the composer it is given. The
 * second argument is unboxed but its value is not used. Title, price and isSelected are checked to
 * be non-null before the call.
 */
package app.pass.ui;

import ads.core2.ChangedFlags;

import app.scanner.screens.PlanItems;

import vkp.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class PriceItem implements Function2 {
    public final String title;
    public final String price;
    public final boolean isHighlighted;
    public final boolean isActive;
    public final Function0 isSelected;
    public final Function0 onClick;
    public final int changed;
    public final int defaultsMask;

    public PriceItem(
            String title,
            String price,
            boolean isHighlighted,
            boolean isActive,
            Function0 isSelected,
            Function0 onClick,
            int changed,
            int defaultsMask
    ) {
        this.title = title;
        this.price = price;
        this.isHighlighted = isHighlighted;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        Checks.checkParameter(title, "$title");
        String price = this.price;
        Checks.checkParameter(price, "$price");
        Function0 isSelected = this.isSelected;
        Checks.checkParameter(isSelected, "$isSelected");
        // The stored change mask is ORed with 1 before ChangedFlags.update, so bit 0 is always set
        // in what is passed; for example, a stored 6 becomes 7.
        PlanItems.planItem(title, price, this.isHighlighted, this.isActive, isSelected, this.onClick, composer, ChangedFlags.update(this.changed | 1),
                this.defaultsMask);
        return Unit.INSTANCE;
    }

}
