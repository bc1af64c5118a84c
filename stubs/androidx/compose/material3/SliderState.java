package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: Material 3's SliderState, the value of a slider in its range. */
public class SliderState {
    /**
     * A plain field: setting it does not coerce it into the range, as Material 3's SliderState
     * does.
     */
    public float value;
    public final float rangeStart;
    public final float rangeEnd;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;

    public SliderState(float value, float rangeStart, float rangeEnd) {
        this.value = value;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
