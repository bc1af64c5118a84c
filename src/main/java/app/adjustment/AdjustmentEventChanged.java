/*
 * Event that carries a map of adjustment configurations and compares by value: two instances are
 * equal exactly when their maps are equal, and the hash and text forms both come from the map.
 */
package app.adjustment;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentEventChanged extends AdjustmentEvent
{
    public final Map adjustConfigs;
    
    public AdjustmentEventChanged(final Map adjustConfigs) {
        this.adjustConfigs = adjustConfigs;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustmentEventChanged)) {
            return false;
        }
        final AdjustmentEventChanged adjustmentEventChanged = (AdjustmentEventChanged)o;
        return Intrinsics.areEqual(this.adjustConfigs, adjustmentEventChanged.adjustConfigs);
    }
    
    @Override
    public int hashCode() {
        // Calls the map's hashCode directly, so hashing needs a non-null map even though equals
        // also compares nulls.
        return this.adjustConfigs.hashCode();
    }
    
    @Override
    public String toString() {
        return "AdjustmentEventChanged(adjustConfigs=" + this.adjustConfigs + ")";
    }
}
