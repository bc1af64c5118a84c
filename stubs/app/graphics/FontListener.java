package app.graphics;

/** Stand-in: a font library's FontListener, which the code only holds. */
public interface FontListener {
}
