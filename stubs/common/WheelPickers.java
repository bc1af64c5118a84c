package common;

/** Stand-in: FVerticalWheelPicker in its compiled form, under the name the code uses. */
public final class WheelPickers {
    private WheelPickers() {
    }

    public static void wheelPicker(int count, Object state, Object modifier, Object key, float itemHeight, int unfocusedCount,
            boolean userScrollEnabled, boolean reverseLayout, boolean debug, Object focus, Object contentWrapper, Object content,
            Object composer, int changed, int changed2, int defaults) {
        ads.core2.q5_2.b(count, state, modifier, key, itemHeight, unfocusedCount, userScrollEnabled, reverseLayout, debug, focus,
                contentWrapper, content, composer, changed, changed2, defaults);
    }
}
