/*
 * Holds five packed color longs for a checkbox. equals and hashCode look only at disabledColor,
 * borderColor and primaryColor, compared through Color.c. Two instances that differ only in
 * secondaryColor or tertiaryColor are therefore equal and hash alike.
 */
package app.dialogs;

import app.graphics.Color;

import util.HashCombiner;

public final class CheckboxColors {
    public final long disabledColor;
    public final long borderColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public CheckboxColors(long disabledColor, long borderColor, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof CheckboxColors)) { return false; }
        CheckboxColors o = (CheckboxColors)other;
        return Color.c(this.disabledColor, o.disabledColor)
                && Color.c(this.borderColor, o.borderColor)
                && Color.c(this.primaryColor, o.primaryColor);
    }

    @Override
    public int hashCode() {
        // Built as Color.i(disabledColor) * 31, combined with borderColor by HashCombiner, plus
        // Color.i(primaryColor), covering the same three fields equals compares.
        int result = Color.i(this.disabledColor) * 31;
        result = HashCombiner.combine(this.borderColor, result, 31);
        return result + Color.i(this.primaryColor);
    }
}
