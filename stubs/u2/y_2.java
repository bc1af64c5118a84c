package u2;

/** Stand-in: Compose's OffsetMapping as renamed (k maps a transformed offset to the original text). */
public interface y_2 {
    int k(int transformedOffset);
}
