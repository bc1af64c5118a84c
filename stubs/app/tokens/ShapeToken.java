package app.tokens;

/** Stand-in: Material's shape tokens with their corner size in percent (the indicator's corners are full). */
public enum ShapeToken {
    indicator(50);

    public final int cornerPercent;

    ShapeToken(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
