package app.material;

/** Stand-in: Material's shape tokens resolved to shapes: every token is the rounded corner shape of its corner percent. */
public final class Shapes {
    private Shapes() {
    }

    public static Object fromToken(app.tokens.ShapeToken token, Object composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(token.cornerPercent);
    }
}
