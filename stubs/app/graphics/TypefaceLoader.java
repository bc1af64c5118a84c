package app.graphics;

/** Stand-in: a font library's TypefaceLoader, which the code only holds. */
public interface TypefaceLoader {
}
