package drawing;

/** Stand-in: DrawScope.drawLine with defaults; drawing is not computed, so nothing is drawn. */
public final class DrawOps {
    private DrawOps() {
    }

    public static void drawLine(render.NodeDrawScope scope, app.graphics.StrokeBrush brush, long start, long end,
            float strokeWidth, float alpha, int defaults) {
    }
}
