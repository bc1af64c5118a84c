package t0;

/** Stand-in: Material 3's CardColors: the card's container colour. */
public final class e0_2 implements widget.CardColorSet {
    public final long containerColor;

    public e0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
