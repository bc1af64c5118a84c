package app.callbacks;

/** Receives the text the AI answered for the text-recognition screen. */
public interface ContentCallback extends zo.k_2 {
}
