package compose.ui.dispatch;

/** Stand-in: a spelling of Compose's Easing; DEFAULT is FastOutSlowInEasing. */
public interface Easing extends FloatEasing {
    FloatEasing DEFAULT = new BezierEasing(0.4f, 0.0f, 0.2f);
}
