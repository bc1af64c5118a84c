package composable;

/** Stand-in: Compose's composable lambda factory, under the name the code uses. */
public class ComposableLambdas {
}
