/*
 * Renders one of two parameterless screen pieces through a two-argument invoke, chosen by a kind
 * fixed at construction: 0 shows the download status and any other value shows the subscription
 * feature list. Both branches pass the stored flags with bit 1 set.
 */
package app.screens;

import ads.core2.AppUtils;
import ads.core2.UpdateChangedFlags;
import app.scanner.screens.SubscriptionScreens;

public final class ForwardingComposable implements zo.n_2 {
    public final int flags;
    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final int kind;

    public ForwardingComposable(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object upToDateChanged) {
        switch (this.kind) {
            case 0:
                w0.l_2 composer2 = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                AppUtils.ShowDownloadStatus(composer2, UpdateChangedFlags.changedFlags(this.flags | 0x1));
                return mo.b0_2.a;

            default:
                w0.l_2 c = (w0.l_2) composer;
                ((Integer) upToDateChanged).intValue();
                SubscriptionScreens.FeatureList(c, UpdateChangedFlags.changedFlags(this.flags | 1));
                return mo.b0_2.a;

        }
    }
}
