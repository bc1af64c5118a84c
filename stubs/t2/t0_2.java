package t2;

/** Stand-in: Compose's TypefaceResult: the typeface a font family resolves to, now or when loaded. */
public interface t0_2 {
    Object getValue();
}
