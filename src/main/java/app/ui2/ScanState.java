/*
 * Immutable view state wrapping one string. equals and hashCode both depend only on that string,
 * so two states with equal text compare equal and hash alike.
 */
package app.ui2;

import vkp.Checks;

import app.ui.ViewState;

public final class ScanState extends ViewState {
    public final String value;

    @Override
    public final String toString() {
        return androidx.activity.b_2.r(new StringBuilder("ScanState(a="), value, ")");
    }

    public ScanState(String value) {
        super();
        Checks.checkParameter(value, "a");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScanState) && Checks.areEqual(this.value, ((ScanState) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
