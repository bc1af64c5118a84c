package flows;

/** Stand-in: collectAsState and IconButton, under the names the code uses. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** The host's one state class is each state spelling, so the result passes as both. */
    @SuppressWarnings("unchecked")
    public static <S extends runtime.ValueState & runtime.CollectedState> S collectAsState(Object flow, Object composer) {
        return (S) hp.f0_2.y((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static void iconButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed, int defaults) {
        // Drops defaults and passes 0, so no parameter takes its Compose default.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, true, null, null, content, composer, changed, 0);
    }
}
