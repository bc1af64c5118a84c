/*
 * Options value built from a u2_2 holder's a, b and c fields, with equality and hash both taken
 * over detector, allowMultiple and options.
 */
package app.scanner.screens;

import androidx.appcompat.widget.u2_2;

public final class TextOptions {
    public final DetectorKind detector;
    public final Boolean allowMultiple;
    public final OptionsData options;

    public TextOptions(u2_2 holder) {
        this.detector = (DetectorKind) holder.a;
        this.allowMultiple = (Boolean) holder.b;
        this.options = (OptionsData) holder.c;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextOptions)) {
            return false;
        }
        TextOptions other = (TextOptions) obj;
        // Objects.equal treats two nulls as equal, so fields that are null on both sides still
        // match; the equal(null, null) terms are always true.
        return com.google.android.gms.common.internal.Objects.equal(this.detector, other.detector) && com.google.android.gms.common.internal.Objects.equal(null, null) && com.google.android.gms.common.internal.Objects.equal(this.allowMultiple, other.allowMultiple) && com.google.android.gms.common.internal.Objects.equal(null, null) && com.google.android.gms.common.internal.Objects.equal(this.options, other.options);
    }

    public final int hashCode() {
        // Objects.hashCode hashes its arguments as an array, so the order of the arguments, null
        // slots included, shapes the result.
        return com.google.android.gms.common.internal.Objects.hashCode(this.detector, null, this.allowMultiple, null, this.options);
    }
}
