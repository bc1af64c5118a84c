package e2;

/** Stand-in: Compose's Measurable as renamed (H is measure(constraints)); measuring is not computed. */
public interface k0_2 {
    default a1_2 H(long constraints) {
        // Compose measures the child and sizes the placeable; this stub returns one of zero width
        // and height.
        return new a1_2();
    }
}
