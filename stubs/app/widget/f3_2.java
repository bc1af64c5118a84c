package app.widget;

/** Stand-in: a spelling of androidx.compose.material3.SliderState. */
public class f3_2 extends androidx.compose.material3.SliderState {
    public f3_2(float value, float rangeStart, float rangeEnd) {
        super(value, rangeStart, rangeEnd);
    }
}
