package app.scanner.screens;

/** Stand-in: ML Kit's transform of a recognised element into image coordinates, as renamed. */
public interface y9_2 {
    Object d_4(Object element);
}
