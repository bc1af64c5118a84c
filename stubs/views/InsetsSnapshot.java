package views;

/** Stand-in: androidx.core's WindowInsetsCompat; a type only here, handed on unchanged. */
public class InsetsSnapshot {
}
