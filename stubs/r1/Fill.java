package r1;

/** Stand-in: Compose's Fill draw style. */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
