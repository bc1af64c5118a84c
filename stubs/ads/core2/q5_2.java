package ads.core2;

import kotlin.ResultKt;

/** Stand-in: T is a spelling of kotlin.ResultKt.throwOnFailure. */
public final class q5_2 {

    private q5_2() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The wheel picker's frame (FWheelPickerFocus): its content, if any, is composed. */
    public static void c(Object modifier, boolean enabled, float elevation, Object content, Object composer, int changed, int defaults) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** The wheel picker (FWheelPicker, its items at their offsets): the host lays out nothing. */
    public static void b(int count, Object state, Object modifier, Object key, float itemSize, int unfocusedCount, boolean userScrollEnabled,
            boolean reverseLayout, boolean debug, Object focus, Object contentWrapper, Object content, Object composer, int changed,
            int changed2, int defaults) {
    }

    /** The wheel picker with its orientation first (FWheelPicker): the host lays out nothing. */
    public static void d(boolean vertical, int count, Object state, Object modifier, Object key, float itemSize, int unfocusedCount,
            boolean userScrollEnabled, boolean reverseLayout, boolean debug, Object focus, Object contentWrapper, Object content,
            Object composer, int changed, int defaults) {
    }

    /** A float rounded to the nearest int (roundToInt). */
    public static int P(float value) {
        return Math.round(value);
    }
}
