package widget;

/** Stand-in: a spelling of Material 3's CardColors (t0.e0_2 implements it). */
public interface CardColorSet {
}
