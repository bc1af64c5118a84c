package app.widget;

/** Stand-in: the colors of a Material toggle (chip) as renamed; the host draws nothing, so it holds none. */
public class ToggleStyle {
}
