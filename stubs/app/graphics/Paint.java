package app.graphics;

/** Stand-in: a spelling of Compose's Paint (the AndroidPaint that Paint() makes). */
public class Paint extends h_2 {
}
