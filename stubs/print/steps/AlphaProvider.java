package print.steps;

import java.io.Serializable;

/** Stand-in: a small lambda class of the app's build; kind 4 reads an animated float's current value. */
public final class AlphaProvider implements zo.a_2, Serializable {
    public final int kind;
    public final w.d_2 animatable;

    public AlphaProvider(int kind, w.d_2 animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.getValue();
    }
}
