package app.widget;

/** Stand-in: a spelling of Material 3's ButtonColors (z_2.ButtonColors). */
public interface y_2 {
}
