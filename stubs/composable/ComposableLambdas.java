package composable;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose's composable lambda factory, under the name the code uses (as composables.ComposableLambdas). */
public class ComposableLambdas {

    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composables.ComposableLambdas.composableLambda(key, block, (Composer) composer);
    }
}
