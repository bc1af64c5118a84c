package app.purchases;

import ads.core2.Preconditions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

/** First item of the purchase list: the space that sets the list apart from the top bar. */
public final class PurchaseListHeader implements Function3 {
    public static final PurchaseListHeader INSTANCE = new PurchaseListHeader();

    private PurchaseListHeader() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // 16 under mask 0x51 means nothing changed, so the composer may skip the item.
        if ((((Number) changed).intValue() & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Preconditions2.spacer(0.0F, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
