package animation;

/** Stand-in: Compose's SplineBasedFloatDecayAnimationSpec over a density. */
public class SplineDecay {
    public final unit.Density density;

    public SplineDecay(unit.Density density) {
        this.density = density;
    }
}
