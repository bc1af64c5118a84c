package composable;

/** Stand-in: Compose's composable lambda factory, under the name the code uses. */
public class ComposableLambdas {

    public static e1.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return e1.ComposableLambdas.composableLambda(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
