package uiruntime;

/** Stand-in: Compose's composable lambda factory, under the name the code uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e1.ComposableLambdas.composableLambda(key, block, composer);
    }
}
