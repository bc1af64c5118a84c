/*
 * Holds the one setting that FacebookAnalyticsHandler reads: whether ad-revenue events are sent.
 * Instances behave as values, so equality, hash code and text depend only on enableAdTracking.
 */
package analytics.handlers;

import common.HandlerParams;

import support.StringHelpers;

public final class FacebookHandlerParams extends HandlerParams {
    public final boolean enableAdTracking;

    public FacebookHandlerParams(boolean enableAdTracking) {
        this.enableAdTracking = enableAdTracking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookHandlerParams)) {
            return false;
        }
        // Any two instances with the same flag are equal, which matches hashCode being derived
        // from the flag alone.
        return this.enableAdTracking == ((FacebookHandlerParams) obj).enableAdTracking;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.enableAdTracking);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FacebookHandlerParams(enableAdTracking=");
        // Appends the flag and a closing ')' to the prefix through StringHelpers.appendAndClose.
        return StringHelpers.appendAndClose(sb, this.enableAdTracking, ')');
    }
}
