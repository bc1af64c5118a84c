package player;

/** Stand-in: activity-compose's result callback: it hands the result to the latest onResult block, kept in a state. */
public final class LauncherCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final runtime.State onResult;

    public LauncherCallback(int kind, runtime.State onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
