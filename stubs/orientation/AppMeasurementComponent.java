package orientation;

/** Stand-in: Compose's Orientation, under the name the code uses. */
public enum AppMeasurementComponent {
    Vertical, Horizontal
}
