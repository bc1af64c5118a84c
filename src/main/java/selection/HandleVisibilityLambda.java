/*
 * Zero-argument callback that reports whether the handle state's current offset is specified,
 * reading the offset again on every call.
 */
package selection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import offsets.OffsetMath;

public final class HandleVisibilityLambda extends Lambda implements Function0 {
    /**
     * 0 for instances made by the sized branch of HandleLayoutLambda and 1 for the unsized branch.
     * Both variants compute the same answer.
     */
    public final int variant;
    public final ConsentSettingsEntry state;

    public HandleVisibilityLambda(ConsentSettingsEntry consentSettingsEntry, int i) {
        super(0);
        this.variant = i;
        this.state = consentSettingsEntry;
    }

    public final Boolean isVisible() {
        int i = this.variant;
        ConsentSettingsEntry consentSettingsEntry = this.state;
        switch (i) {
            case 0:
                // An unspecified offset means there is no position to show, so the handle counts
                // as not visible.
                return OffsetMath.isSpecified(consentSettingsEntry.currentOffset());
            default:
                return OffsetMath.isSpecified(consentSettingsEntry.currentOffset());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isVisible();
            default:
                return isVisible();
        }
    }
}
