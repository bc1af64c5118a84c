package navigation;

/** Stand-in: Coil's default state transform, which hands the state back unchanged. */
public final class IdentityTransform implements functions.Callback1 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    private IdentityTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
