package app.support;

/** Stand-in: Compose's SoftwareKeyboardController as renamed. */
public interface z2_2 {
}
