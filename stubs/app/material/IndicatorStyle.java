package app.material;

/** Stand-in: an indicator's style: its colour. */
public class IndicatorStyle {
    public long color;
}
