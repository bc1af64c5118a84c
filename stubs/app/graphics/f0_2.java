package app.graphics;

/** Stand-in: a spelling of Compose's ImageBitmap, which the Android image bitmap (p1.g_2) implements. */
public interface f0_2 {
}
