package f9;

/** Stand-in: renamed Compose helpers that the build folded into one class (Font, HorizontalPager, mutableStateOf, rememberUpdatedState, collectAsState). */
public final class f_2 {
    private f_2() {
    }

    /** Font(resId, weight) with defaults: bit 2 leaves the weight normal. */
    public static t2.q_2 a(int resId, t2.d0_2 weight, int mask) {
        return new t2.q_2(resId, (mask & 2) != 0 || weight == null ? t2.d0_2.q : weight);
    }

    /** HorizontalPager(state, modifier...) { pageContent }. */
    public static void b(androidx.compose.foundation.pager.PagerState state, Object modifier, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize,
                beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1,
                defaults);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState y(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    /** rememberUpdatedState(value). */
    public static w0.MutableState B(Object value, Object composer) {
        return (w0.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** collectAsState(flow, initial, context): the flow's latest value as a remembered state. */
    @SuppressWarnings("unchecked")
    public static w0.k3_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Object composer, int changed, int defaults) {
        return (w0.k3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** rememberVectorPainter(image): a painter of the vector, remembered in the current slot. */
    public static u1.c_2 C(v1.ImageVector image, Object composer) {
        // Density comes from the system display metrics, whereas Compose's rememberVectorPainter
        // reads LocalDensity, so a composition-local density is not seen.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (u1.c_2) ((androidx.compose.runtime.ComposerImpl) composer).cache(
                ((androidx.compose.runtime.ComposerImpl) composer).changed(image), () -> new v1.VectorPainter(image, density));
    }

    /** The activity a context belongs to, through its wrappers (null when there is none). */
    public static android.app.Activity p(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }

    /** snapshotFlow(block): the block's value, read again after each state write. */
    public static kotlinx.coroutines.flow.Flow D(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
