package app.dialogs;

/** Stand-in: Compose material's checkbox colours as the checkbox reads them: box, disabled boxes, checkmark and stroke. */
public final class ColorSet {
    public final long enabledColor;
    public final long disabledUncheckedColor;
    public final long checkmarkColor;
    public final long disabledCheckedColor;
    public final long strokeColor;

    public ColorSet(long enabledColor, long disabledUncheckedColor, long checkmarkColor, long disabledCheckedColor, long strokeColor) {
        this.enabledColor = enabledColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.strokeColor = strokeColor;
    }
}
