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

    /** The scope a wheel picker's item composes in (FWheelPickerContentScope). */
    private static final cn.t_2 ITEM_SCOPE = new cn.t_2() {
    };

    /**
     * The vertical wheel picker (FVerticalWheelPicker): each item composes in turn, as a lazy list's
     * do (nothing is laid out); a tap on an item scrolls it into focus, as a user's swipe would.
     */
    public static void b(int count, Object state, Object modifier, Object key, float itemSize, int unfocusedCount, boolean userScrollEnabled,
            boolean reverseLayout, boolean debug, Object focus, Object contentWrapper, Object content, Object composer, int changed,
            int changed2, int defaults) {
        // The build joined another composable under this name (ProxyRenderer's); only a wheel composes items.
        if (!(state instanceof cn.s_2)) {
            return;
        }
        for (int index = 0; index < count; index++) {
            int item = index;
            androidx.compose.ui.semantics.SemanticsRecord.clickable(null, true, () -> {
                if (state instanceof compose.panel.PanelState) {
                    ((compose.panel.PanelState) state).handle(item, null);
                } else {
                    ((cn.s_2) state).currentIndex = item;
                }
                return kotlin.Unit.INSTANCE;
            });
            ((kotlin.jvm.functions.Function4) content).invoke(ITEM_SCOPE, item, composer, 0);
        }
    }

    /** The wheel picker with its orientation first (FWheelPicker): the host lays out nothing. */
    public static void d(boolean vertical, int count, Object state, Object modifier, Object key, float itemSize, int unfocusedCount,
            boolean userScrollEnabled, boolean reverseLayout, boolean debug, Object focus, Object contentWrapper, Object content,
            Object composer, int changed, int defaults) {
    }

    /** A float rounded to the nearest int (roundToInt). */
    public static int P(float value) {
        // A NaN gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException; ties
        // round toward positive infinity in both, so 2.5f gives 3 and -2.5f gives -2.
        return Math.round(value);
    }
}
