package drawing;

/** Stand-in: Rasm's drawing surface, the bitmap a stroke is drawn on. */
public interface Surface {
}
