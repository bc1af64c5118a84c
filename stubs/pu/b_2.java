package pu;

/** Stand-in: Aztec's more (0) and page (1) toolbar buttons; the app's toolbar does not show them. */
public final class b_2 {
    public b_2(org.wordpress.aztec.AztecText visualEditor, int kind) {
    }
}
