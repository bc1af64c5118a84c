package base;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Lottie's BaseAnimatableValue as renamed: the keyframes of one animatable property
 * (data). It is static when it has at most one keyframe (the keyframes' own values are not looked
 * into, as nothing is drawn here).
 */
public abstract class BaseKeyframeList implements app.animation2.AnimatableValue {
    /** Which of the joined value kinds this is. */
    public final int kind;
    public final Object data;

    protected BaseKeyframeList(int kind, List data) {
        this.kind = kind;
        this.data = data;
    }

    protected BaseKeyframeList(int kind) {
        this(kind, Collections.emptyList());
    }

    @Override
    public List getKeyframes() {
        return (List) data;
    }

    @Override
    public boolean isStatic() {
        return ((List) data).size() <= 1;
    }

    /** The wrapper that tells which keyframe is current; the kinds that need one override this. */
    public callbacks.KeyframeCallback createCallback() {
        return null;
    }
}
