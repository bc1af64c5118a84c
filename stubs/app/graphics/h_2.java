package app.graphics;

/** Stand-in: Compose's AndroidPaint as renamed: the colour, style and stroke width it is given (a is the colour). */
public class h_2 {
    private long color = androidx.compose.ui.graphics.Color.BLACK;
    private int style;
    private float strokeWidth;

    public long a() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
