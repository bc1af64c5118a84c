package app.scanner.screens;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: a spelling of Compose's Alignment.Companion (its alignments, by their renamed fields). */
public final class t9_2 {
    public static final BiasAlignment Z = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment g0 = new BiasAlignment(0f, -1f);
    public static final BiasAlignment h0 = new BiasAlignment(1f, -1f);
    public static final BiasAlignment i0 = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment j0 = new BiasAlignment(0f, 0f);
    public static final BiasAlignment k0 = new BiasAlignment(1f, 0f);
    public static final BiasAlignment l0 = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment m0 = new BiasAlignment(0f, 1f);
    public static final BiasAlignment n0 = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical o0 = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical p0 = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical q0 = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal r0 = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal s0 = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal t0 = new BiasAlignment.Horizontal(1f);

    private t9_2() {
    }
}
