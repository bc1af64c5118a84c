package z;

/** Stand-in: Compose foundation's Orientation, as renamed. */
public enum b1_2 {
    Vertical,
    Horizontal
}
