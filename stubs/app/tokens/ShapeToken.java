package app.tokens;

/** Stand-in: Material's shape tokens with their corner size in dp. */
public enum ShapeToken {
    indicator(16f);

    public final float cornerDp;

    ShapeToken(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
