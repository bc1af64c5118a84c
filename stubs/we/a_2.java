package we;

/** Stand-in: ComposeNavigator.Destination as renamed: a destination whose screen is composable content. */
public final class a_2 extends z6.x_2 {
    @SuppressWarnings("unchecked")
    public a_2(b_2 navigator, Object content) {
        super(new androidx.navigation.compose.ComposeNavigator.Destination(navigator.navigator,
                (kotlin.jvm.functions.Function3) content));
    }
}
